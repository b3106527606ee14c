// Stand-in: the release build's merged D.j lambdas: kind 18 = DialogHost's onDismissRequest, which
// dismisses the dialog entry through its navigator.
package D

class j(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> (first as g2.n_2).a(second)
        }
    }
}
