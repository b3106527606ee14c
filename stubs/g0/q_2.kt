// Stand-in: the release build's name for SnapshotStateList (mutableStateListOf()), a list of
// entries here.
package g0

class q_2 : ArrayList<Any?>()
