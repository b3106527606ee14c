/*
 * Ignores scope, composer and changed; it calls the stored content with no arguments and returns
 * Unit.
 */
package app.callbacks

/**
 * A lazy list's header item (kind 2): runs the header's content in the item's place.
 */
class HeaderContent(val content: () -> Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content.invoke()
        return Unit
    }
}
