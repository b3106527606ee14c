// Stand-in: the release build's name for the pager's snap layout info provider.
package K2

class c_2(val state: Any?, val pagerSnapDistance: Any?, val layoutInfo: Any?)
