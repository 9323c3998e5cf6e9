/*
 * Looks up UI text by key from the messages.GoBundle resource bundle.
 */
package com.selradex.i18n

import java.util.ResourceBundle

object GoBundle {
  fun message(key: String): String = ResourceBundle.getBundle("messages.GoBundle").getString(key)
}
