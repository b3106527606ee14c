/*
 * Gathers small shared UI helpers: a toast, a state check, option-dialog rows, spacers, a forward
 * button and a text list chooser. Most take a composer and a changed flag after their real
 * arguments. Click handlers are untyped functions that receive the clicked item or the model, so
 * one helper fits many callers.
 */
package app.ui.row

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.height
import app.match.AnimatedIconContent
import app.match.ui.ChoiceOption
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composer

object AppUtils {
    @JvmStatic
    fun showToast(context: Context, message: String) {
        // Shows a short toast; Toast.makeText needs a thread with a Looper, normally the main
        // thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Throws IllegalStateException with message when condition is false.
     */
    @JvmStatic
    fun checkState(condition: Boolean, message: String) {
        if (!condition) throw IllegalStateException(message)
    }

    /**
     * One row of an options dialog (theme mode, default theme): a click hands the row to onClick.
     * A selected row with [isSelectedRowHasACheckMark] shows the check icon (described by its
     * label) in place of the label; otherwise a radio button marks the selected row.
     */
    @JvmStatic
    fun OptionDialogItem(
        item: ChoiceOption,
        isSelected: Boolean,
        isSelectedRowHasACheckMark: Boolean,
        onClick: Function1<*, *>,
        composer: Composer,
        changed: Int
    ) {
        // The handler arrives star-typed and is cast once, so both the row and the radio button
        // can call it with the item.
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (Any?) -> Any?
        val checked = isSelected && isSelectedRowHasACheckMark
        // The whole row is clickable, so a tap on the label selects the row just as a tap on the
        // radio button does.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { click(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Check-mark mode hides the radio button on every row, not only on the selected one.
            if (!isSelectedRowHasACheckMark) {
                RadioButton(selected = isSelected, onClick = { click(item) })
            }
            // Exactly one of the two visibilities is true at a time, so content 0 and content 1
            // swap with an animation as checked changes. A selected row in check-mark mode shows
            // 0; every other case shows 1.
            AnimatedVisibility(visible = checked) { AnimatedIconContent(item, 0).invoke(this, composer, 0) }
            AnimatedVisibility(visible = !checked) { AnimatedIconContent(item, 1).invoke(this, composer, 0) }
        }
    }

    /** A box holding a compiled-form content slot (the match card box). */
    @JvmStatic
    fun ContentBox(modifier: androidx.compose.ui.Modifier, content: Any, composer: Any?, changed: Int, default: Int) =
        androidx.compose.foundation.layout.Box(modifier) {
            // The untyped slot is cast and run inside the Box, so it draws in the Box's scope.
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Int, Any?>).invoke(this, composer, 6)
        }

    /** A vertical gap of [height] dp inside a list item or column (scope), in compiled form. */
    @JvmStatic
    fun BoxSpacing(scope: Any?, height: Int, composer: Any?, changed: Int) {
        // Converts the Int to dp, so 16 gives a 16 dp gap.
        androidx.compose.foundation.layout.Spacer(
            androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(height.toFloat()))
        )
    }

    /** The same gap inside a column. */
    @JvmStatic
    fun ColumnSpacing(scope: Any?, height: Int, composer: Any?, changed: Int) = BoxSpacing(scope, height, composer, changed)

    /** A button that hands the view model to [onClick]. */
    @JvmStatic
    fun NavigationButton(model: app.match.FirebaseViewmodel, onClick: (Any?) -> Any?, composer: Any?, changed: Int) =
        androidx.compose.material3.IconButton(onClick = { onClick.invoke(model) }) {
            // The auto-mirrored arrow flips in right-to-left layouts, and "Next" is its content
            // description.
            androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.ArrowForward, "Next")
        }

    /** A choice among [items] under [title]; the chosen one is [value], a click hands an item to [onClick], [error] shows below. */
    @JvmStatic
    fun ToggleListItem(
        withSimInput: Boolean, onClick: (Any?) -> Any?, items: List<*>, error: androidx.compose.runtime.State<*>,
        title: String, value: String, composer: Any?, changed: Int,
    ) = androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(title)
        // Each item becomes a button that hands that same item to onClick.
        for (item in items) androidx.compose.material3.TextButton(onClick = { onClick.invoke(item) }) {
            // Items are matched to value by their string form: with value "B" among A and B, the
            // buttons read "A" and "[B]".
            androidx.compose.material3.Text(if (item.toString() == value) "[$item]" else item.toString())
        }
        // A null error shows nothing; any other value shows its string form.
        error.value?.let { androidx.compose.material3.Text(it.toString()) }
    }
}

