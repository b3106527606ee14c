// Stand-in: the release build's merged Koin definition lambdas: kinds 0 and 1 are androidContext's
// definitions, which hand out the context they were made with.
package G9

class a_2(private val context: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = context
}
