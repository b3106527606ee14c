// Stand-in: the release build's name for kotlinx.serialization's PolymorphicSerializer; a is the
// base class.
package u9

import kotlin.reflect.KClass

class d_2(@JvmField val a: KClass<*>)
