// Stand-in: the release build's names for the parts of a future that its atomic helper updates
// (GeneralUtils' abstract members): i_2 = the future, h = a thread waiting on it (with the next
// waiter), d_2 = a listener entry.
package M2

abstract class i_2

class h {
    @JvmField @Volatile var thread: Thread? = null
    @JvmField @Volatile var next: h? = null
}

class d_2
