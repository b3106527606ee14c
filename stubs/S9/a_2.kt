// Stand-in: the release build's holder of Koin's rootScopeQualifier (c): the root scope's qualifier,
// "_root_" as Koin names it.
package S9

import org.koin.core.qualifier.StringQualifier

object a_2 {
    @JvmField
    val c = StringQualifier("_root_")
}
