// The start: asks the Go provider what the IDE asks it.
import com.intellij.internal.ml.completion.DecoratingItemsPolicy.Composite
import com.intellij.lang.Language
import com.selradex.completion.ml.GoMLRankingProvider

fun main(args: Array<String>) {
  val p = GoMLRankingProvider()
  println("${p.displayName} ${p.featuresDirectory} ${p.modelDirectory} ${p.isEnabledByDefault()}")
  println((p.getDecoratingPolicy() as Composite).policies.toList())
  for (id in args) println("$id ${p.isLanguageSupported(Language(id))}")
}
