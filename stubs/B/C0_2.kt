// Stand-in: the release build's name for the key function that items(list, key) makes: the key of
// the item at an index is the selector applied to that item.
package B

class C0_2(val kind: Int, val selector: Any?, val items: List<*>) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (selector as (Any?) -> Any).invoke(items[index])
}
