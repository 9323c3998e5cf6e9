/*
 * Checks the Go ranking provider's case-insensitive language match, its three constructor
 * settings, its enabled default and its composite decorating thresholds.
 */
package com.selradex.completion.ml

import com.intellij.internal.ml.completion.DecoratingItemsPolicy.*
import com.intellij.lang.Language
import kotlin.test.*

class GoMLRankingProviderTest {
  val p = GoMLRankingProvider()

  @Test fun ranksGoInAnyCase() {
    assertTrue(p.isLanguageSupported(Language("GO")))
    assertFalse(p.isLanguageSupported(Language("Kotlin")))
  }

  @Test fun settings() {
    assertEquals("Go go_features go_model", "${p.displayName} ${p.featuresDirectory} ${p.modelDirectory}")
    assertTrue(p.isEnabledByDefault())
  }

  // The policies are unwrapped into a list because data-class thresholds compare by value, while
  // Composite has no such equality.
  @Test fun decoratingPolicy() = assertEquals(
    listOf(ByAbsoluteThreshold(3.0), ByRelativeThreshold(1.5)),
    (p.getDecoratingPolicy() as Composite).policies.toList()
  )
}
