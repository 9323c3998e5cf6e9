package com.selradex.completion.ml

import com.selradex.i18n.GoBundle
import com.intellij.internal.ml.catboost.CatBoostJarCompletionModelProvider
import com.intellij.lang.Language

class GoMLRankingProvider : CatBoostJarCompletionModelProvider(
  GoBundle.message("go.settings.completion.ml.display.name"),
  "go_features",
  "go_model"
) {

  /**
   * Compares the language id ignoring case, so "Go" and "GO" both match.
   */
  override fun isLanguageSupported(language: Language): Boolean = language.id.equals("go", true)
}
