// IDE stand-in: base of a jar-packaged ranking model; loads no model.
package com.intellij.internal.ml.catboost

import com.intellij.internal.ml.completion.DecoratingItemsPolicy
import com.intellij.lang.Language

abstract class CatBoostJarCompletionModelProvider(
  val displayName: String,
  val featuresDirectory: String,
  val modelDirectory: String
) {
  abstract fun isLanguageSupported(language: Language): Boolean
  abstract fun isEnabledByDefault(): Boolean
  abstract fun getDecoratingPolicy(): DecoratingItemsPolicy
}
