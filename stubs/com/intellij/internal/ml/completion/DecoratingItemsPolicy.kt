// IDE stand-in: which ranked items get decorated.
package com.intellij.internal.ml.completion

interface DecoratingItemsPolicy {
  class Composite(val policies: Array<DecoratingItemsPolicy>) : DecoratingItemsPolicy
  data class ByAbsoluteThreshold(val threshold: Double) : DecoratingItemsPolicy
  data class ByRelativeThreshold(val threshold: Double) : DecoratingItemsPolicy
}
