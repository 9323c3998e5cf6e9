/*
 * Supplies a CatBoost completion-ranking model for Go, built from the go_features and go_model
 * resources and enabled by default, with a two-threshold decorating policy.
 */
package com.selradex.completion.ml

import com.selradex.i18n.GoBundle
import com.intellij.internal.ml.catboost.CatBoostJarCompletionModelProvider
import com.intellij.internal.ml.completion.DecoratingItemsPolicy
import com.intellij.lang.Language

class GoMLRankingProvider :
  CatBoostJarCompletionModelProvider(
    GoBundle.message("go.settings.completion.ml.display.name"),
    "go_features",
    "go_model"
  ) {

  override fun isLanguageSupported(language: Language): Boolean {
    // Compares ignoring case, so ids "Go" and "GO" also match.
    return language.id.compareTo("go", ignoreCase = true) == 0
  }

  override fun isEnabledByDefault(): Boolean {
    return true
  }

  override fun getDecoratingPolicy(): DecoratingItemsPolicy {
    // Combined with the 1.5 relative threshold inside Composite.
    val meaningThreshold = 3.0
    return DecoratingItemsPolicy.Composite(
      arrayOf(
        DecoratingItemsPolicy.ByAbsoluteThreshold(meaningThreshold),
        DecoratingItemsPolicy.ByRelativeThreshold(1.5)
      )
    )
  }
}
