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
    // Compares case-insensitively, so a language id of "Go" or "GO" is also supported.
    return language.id.compareTo("go", ignoreCase = true) == 0
  }

  override fun isEnabledByDefault(): Boolean {
    return true
  }

  override fun getDecoratingPolicy(): DecoratingItemsPolicy {
    val meaningThreshold = 3.0
    // Combines an absolute threshold of 3.0 with a relative threshold of 1.5 into one policy.
    return DecoratingItemsPolicy.Composite(
      arrayOf(
        DecoratingItemsPolicy.ByAbsoluteThreshold(meaningThreshold),
        DecoratingItemsPolicy.ByRelativeThreshold(1.5)
      )
    )
  }
}
