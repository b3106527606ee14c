// Stand-in: the release build's name for TextAlign, boxed (1 = Left ... 5 = Start, 6 = End).
package b1

class i_2(@JvmField val a: Int)
