/*
 * Binds one ChoiceOption to the change callback, so each row reports its own option.
 */
package app.match

import app.match.ui.ChoiceOption

/** Click of an option row: hands the row's [item] to [onChange], whatever the click passes. */
class ListItemLambda(
    private val kind: Int,
    private val onChange: Function<*>,
    private val item: ChoiceOption,
) : (Any?) -> Any? {
    /**
     * p1 is ignored. The call always returns Unit, whatever onChange returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (onChange as (Any?) -> Any?).invoke(item)
        return Unit
    }
}
