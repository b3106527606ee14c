// Stand-in: the release build's name for Koin's SingleInstanceFactory: a is the real factory of the
// definition.
package N9

import org.koin.core.instance.SingleInstanceFactory

class b_2(definition: L9.a_2) {
    @JvmField
    val a = SingleInstanceFactory(definition.bean)
}
