// IDE stand-in: a language, by its id.
package com.intellij.lang

class Language(val id: String)
