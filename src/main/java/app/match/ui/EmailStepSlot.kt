/*
 * One slot class serves two parts of the reset dialog. The private constructor stores every field.
 * Each public constructor fills what its part needs and leaves the other part's field null. invoke
 * tells the two apart by whether context is null.
 */
package app.match.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * The reset dialog's slots. Made with the context it is the send button (SendEmailButton); made
 * with the remaining seconds it is the email step (EmailEntryContent). timerRunning is
 * true while the countdown to the next allowed email runs.
 */
@Suppress("UNCHECKED_CAST")
class EmailStepSlot private constructor(
    private val context: Context?,
    private val timerRunning: Boolean,
    private val validating: MutableState<*>,
    private val email: MutableState<*>,
    private val remainingSeconds: MutableIntState?,
) : (Any?, Any?) -> Any? {
    /**
     * Send-button form: remainingSeconds is left null and is never read on this path.
     */
    constructor(context: Context, timerRunning: Boolean, validating: MutableState<*>, email: MutableState<*>) :
        this(context, timerRunning, validating, email, null)

    /**
     * Email-step form: context is null, which sends invoke down the second branch. Note that the
     * parameter order differs from the other constructor.
     */
    constructor(timerRunning: Boolean, email: MutableState<*>, remainingSeconds: MutableIntState, validating: MutableState<*>) :
        this(null, timerRunning, validating, email, remainingSeconds)

    /**
     * The composer and changed arguments are not read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only context chooses the branch. The unchecked casts assume validating holds a Boolean
        // and email holds a String.
        if (context != null) {
            SendEmailButton(context, timerRunning, validating as MutableState<Boolean>, email as MutableState<String>)
        } else {
            EmailEntryContent(
                email as MutableState<String>, timerRunning, remainingSeconds as MutableIntState, validating as MutableState<Boolean>
            )
        }
        return Unit
    }
}
