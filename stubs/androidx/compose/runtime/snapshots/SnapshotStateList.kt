// Stand-in for Compose's SnapshotStateList (mutableStateListOf(); not the real library): a list of
// entries here.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : ArrayList<T>()
