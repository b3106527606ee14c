/*
 * Draws a three-step payment wizard whose state all lives in MutableState holders owned by the
 * caller, so this function only reads and writes them and keeps none of its own.
 * wizardStep.intValue chooses the header text, the content block and the button labels. Step 1
 * stores a PaymentMethod in methodState, step 2 edits accountNumber and amountText, and step 3
 * shows a summary and instructions, plus a title field for ADD. Next and Back change wizardStep
 * within 1..3, and on step 3 the primary button calls onConfirm instead. Error messages are only
 * displayed here, so the caller must set them, and stepProgress is only read, so the caller drives
 * the animation.
 */
package app.match

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.selvovex.solnenix.presentation.screens.TransactionType
import components.AccountSummary
import ui.ScrollView

/**
 * All MutableState parameters are hoisted, so writes made by the caller recompose this screen too.
 * For example, setting amountError to a message turns the amount field red and shows that message
 * under it on the next recomposition.
 */
@Composable
fun TransactionFlowScreen(
    stepProgress: Animatable<Float, AnimationVector1D>,
    wizardStep: MutableIntState,
    confirmDescription: String,
    methodState: MutableState<PaymentMethod?>,
    transactionType: TransactionType,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    selectedIndex: Int?,
    accountNumber: MutableState<String>,
    accountNumberError: MutableState<String?>,
    amountText: MutableState<String>,
    amountError: MutableState<String?>,
    instructions: AnnotatedString,
    titleState: MutableState<String>,
    titleError: MutableState<String?>,
    context: Context,
    onConfirm: () -> Unit,
    onRetry: () -> Unit,
    balanceState: MutableState<Boolean>
) {
    // The Scaffold's padding is applied before the background, so content stays inside the
    // scaffold's insets while the Box still fills the screen.
    Scaffold { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(MaterialTheme.colorScheme.background, RectangleShape)
        ) {
            // The indicator's progress lambda reads stepProgress.value at draw time, so each
            // animation frame redraws only the bar instead of recomposing this whole screen. The
            // value is expected in 0f..1f.
            ScrollView {

                // ---------------- Header ----------------
                LinearProgressIndicator(
                    progress = { stepProgress.value },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(8.dp)
                        .clip(RoundedCornerShape(4.dp)),
                    color = MaterialTheme.colorScheme.primary,
                    trackColor = MaterialTheme.colorScheme.surfaceVariant
                )
                Spacer(modifier = Modifier.height(24.dp))

                // The total is fixed at 3, the same bound the primary button checks before it
                // increments, so the counter reads "Step 1 of 3" through "Step 3 of 3".
                Text(
                    text = "Step ${wizardStep.intValue} of 3",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium
                )

                Spacer(modifier = Modifier.height(8.dp))
                // Only 1 and 2 have their own titles, so every other value, 3 included, falls
                // through to "Confirm Transaction".
                Text(
                    text = when (wizardStep.intValue) {
                        1 -> "Select Payment Method"
                        2 -> "Enter Details"
                        else -> "Confirm Transaction"
                    },
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall
                )

                Spacer(modifier = Modifier.height(8.dp))
                // On step 3 the caller's confirmDescription becomes the description.
                val description = when (wizardStep.intValue) {
                    1 -> "Choose your preferred payment method"
                    2 -> "Enter your payment details"
                    else -> confirmDescription
                }
                // Steps 1 and 2 always have text here. On step 3 an empty confirmDescription skips
                // the Text entirely, leaving only the spacers around it.
                if (description.isNotEmpty()) {
                    // The description is drawn in onSurface at 70% alpha so it reads as secondary
                    // to the bold headline above it.
                    Text(
                        text = description,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        // app font resource
                        fontFamily = FontFamily(Font(2131296257)),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }

                // This gap separates the header from whichever step block the when below emits.
                Spacer(modifier = Modifier.height(24.dp))

                // ---------------- Step Content ----------------
                when (wizardStep.intValue) {
                    // ---------------- STEP 1: SELECT PAYMENT METHOD ----------------
                    1 -> {
                        // The grid has two fixed columns and a height capped at 500dp. A lazy grid
                        // needs a bounded height when its parent measures it with unbounded
                        // height, and with user scrolling off, any scrolling is left to the
                        // enclosing ScrollView.
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(2),
                            modifier = Modifier.heightIn(max = 500.dp),
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalArrangement = Arrangement.spacedBy(16.dp),
                            userScrollEnabled = false
                        ) {
                            // Selection compares each method to methodState.value by equality.
                            // Tapping the selected card again keeps it selected, so there is no
                            // deselect. A selection is what enables Next on step 1.
                            items(paymentMethods) { method ->
                                PaymentMethodCard(
                                    method = method,
                                    selected = methodState.value == method,
                                    onClick = { methodState.value = method }
                                )
                            }
                        }
                    }

                    // ---------------- STEP 2: DETAILS ----------------
                    2 -> {
                        // The account-number field reads and writes accountNumber and shows
                        // accountNumberError as its error. The amount field uses amountText, with
                        // amountError as its error. A non-null error string is shown as supporting
                        // text and also sets isError. Keep these pairings in step 3 and in
                        // whatever onConfirm reads.
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(16.dp)
                        ) {
                            // Selected account info
                            methodState.value?.let { account ->
                                AccountSummary(account)
                            }

                            // The prompt depends only on whether transactionType is ADD, and every
                            // other type shares the second string. In the fields below,
                            // ImeAction.Next on the account field moves focus down to the amount
                            // field, and Done on the amount field hides the keyboard when a
                            // controller exists. The amount field accepts an edit only if every
                            // character is a digit. Typing "12a" keeps "12", and clearing the
                            // field is allowed because all on an empty string is true. No decimal
                            // point, sign or length limit is enforced.
                            Text(
                                text = if (transactionType == TransactionType.ADD)
                                    "\u09af\u09c7 \u09a8\u09be\u09ae\u09cd\u09ac\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u099f\u09be\u0995\u09be \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u09a8 \u09a4\u09be \u09b2\u09bf\u0996\u09c1\u09a8"
                                else
                                    "\u0986\u09aa\u09a8\u09be\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09a8\u09ae\u09cd\u09ac\u09b0 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u099f\u09be\u0995\u09be \u09a4\u09c1\u09b2\u09a4\u09c7 \u099a\u09be\u09a8 \u09a4\u09be \u09b2\u09bf\u0996\u09c1\u09a8\u0964",
                                fontFamily = FontFamily(Font(2131296257)),
                                style = MaterialTheme.typography.bodyLarge
                            )

                            // Account number
                            OutlinedTextField(
                                value = accountNumber.value,
                                onValueChange = { accountNumber.value = it },
                                label = { Text("Account Number") },
                                leadingIcon = {
                                    Icon(
                                        imageVector = Icons.Default.Phone,
                                        contentDescription = null
                                    )
                                },
                                supportingText = { accountNumberError.value?.let { Text(it) } },
                                isError = accountNumberError.value != null,
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Phone,
                                    imeAction = ImeAction.Next
                                ),
                                keyboardActions = KeyboardActions(
                                    onNext = { focusManager.moveFocus(FocusDirection.Down) }
                                )
                            )

                            // Amount
                            OutlinedTextField(
                                value = amountText.value,
                                onValueChange = { newValue ->
                                    if (newValue.all { it.isDigit() }) amountText.value = newValue
                                },
                                modifier = Modifier.fillMaxWidth(),
                                label = { Text("Amount") },
                                placeholder = {
                                    Text(
                                        if (transactionType == TransactionType.ADD) "Amount to add"
                                        else "Amount to withdraw"
                                    )
                                },
                                leadingIcon = {
                                    Icon(
                                        imageVector = Icons.Default.Add,
                                        contentDescription = null
                                    )
                                },
                                supportingText = { amountError.value?.let { Text(it) } },
                                isError = amountError.value != null,
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Number,
                                    imeAction = ImeAction.Done
                                ),
                                keyboardActions = KeyboardActions(
                                    onDone = { keyboardController?.hide() }
                                )
                            )

                            // This read-only card sits on surfaceVariant so it stands apart from
                            // the editable fields above it.
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                colors = CardDefaults.cardColors(
                                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                                )
                            ) {
                                // The enum's name is followed by selectedIndex, or by "--" when it
                                // is null. For example, WITHDRAW with selectedIndex 2 shows
                                // "WITHDRAW: 2", and ADD with null shows "ADD: --".
                                Text(
                                    text = "${transactionType.name}: ${selectedIndex ?: "--"}",
                                    modifier = Modifier.padding(16.dp)
                                )
                            }
                        }
                    }

                    // ---------------- STEP 3: CONFIRM ----------------
                    3 -> {
                        // TransactionSummary's result is invoked with this Column's scope as its
                        // receiver. Whatever it emits is therefore laid out inside this column
                        // with the same 16dp spacing as the card and field below it.
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(16.dp)
                        ) {
                            // The arguments follow the step 2 bindings: accountNumber carries the
                            // account number and amountText the amount.
                            TransactionSummary(
                                transactionType,
                                methodState.value,
                                accountNumber.value,
                                amountText.value
                            ).invoke(this)

                            // The instructions are passed as an AnnotatedString, so any spans or
                            // styles the caller put into it are drawn as given inside this card.
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                colors = CardDefaults.cardColors(
                                    containerColor = MaterialTheme.colorScheme.surfaceVariant
                                )
                            ) {
                                // This Text gets 16dp padding inside the card, matching the step 2
                                // info card.
                                Text(
                                    text = instructions,
                                    modifier = Modifier.padding(16.dp)
                                )
                            }

                            // Title for adding funds (only if applicable)
                            if (transactionType == TransactionType.ADD) {
                                // The title field appears only for ADD. The confirm button's
                                // enabled rule requires a non-empty title for every type except
                                // WITHDRAW, so the field and that rule must change together. Like
                                // the other fields, titleError is only displayed here and never
                                // set.
                                OutlinedTextField(
                                    value = titleState.value,
                                    onValueChange = { newValue -> titleState.value = newValue },
                                    modifier = Modifier.fillMaxWidth(),
                                    label = { Text("Transaction Title") },
                                    placeholder = { Text("Transaction Title") },
                                    leadingIcon = {
                                        Icon(
                                            imageVector = Icons.Filled.Add,
                                            contentDescription = "Title Icon"
                                        )
                                    },
                                    supportingText = { titleError.value?.let { Text(it) } },
                                    isError = titleError.value != null,
                                    keyboardOptions = KeyboardOptions(
                                        keyboardType = KeyboardType.Text,
                                        imeAction = ImeAction.Done
                                    ),
                                    keyboardActions = KeyboardActions(
                                        onDone = { keyboardController?.hide() }
                                    )
                                )
                            }
                        }
                    }

                    else -> {}
                }

                // weight(1f) takes any vertical space left after the step content, pushing the
                // button row toward the bottom. It relies on ScrollView's content lambda providing
                // a column scope.
                Spacer(modifier = Modifier.weight(1f))

                // ---------------- Dynamic Button Row ----------------
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {

                    // Back exists only from step 2 onward. On step 1 the primary button is the
                    // only weighted child, so it takes the whole row width.
                    if (wizardStep.intValue > 1) {
                        // The keyboard is hidden before the step changes so it does not stay open
                        // over the previous step. Going back clears no fields, so values entered
                        // on step 2 survive a trip from step 3 to step 2 and back.
                        TextButton(
                            onClick = { keyboardController?.hide(); wizardStep.intValue -= 1 },
                            modifier = Modifier.weight(1f)
                        ) {
                            // The label is fixed because Back always means one step down, whatever
                            // the transaction type.
                            Text(text = "Back")
                        }
                    }

                    // Trace: on step 1 with a method chosen, a tap moves to 2, and the next tap
                    // moves to 3. On step 3 a tap calls onConfirm and leaves wizardStep at 3, so
                    // the caller decides what happens next. The keyboard is hidden first in every
                    // case.
                    Button(
                        onClick = {
                            keyboardController?.hide()
                            if (wizardStep.intValue < 3) {
                                // The check above means this increment never takes wizardStep past
                                // 3.
                                wizardStep.intValue += 1
                            } else {
                                // Each tap on an enabled step-3 button calls onConfirm again. No
                                // in-flight flag is kept here, so the caller handles repeated
                                // taps.
                                onConfirm()
                            }
                        },
                        modifier = Modifier.weight(1f),
                        enabled = when (wizardStep.intValue) {
                            // Step 1 needs a selected method. Step 2 is always enabled, because
                            // its field errors come only from accountNumberError and amountError set by the
                            // caller, not from this button.
                            1 -> methodState.value != null
                            // WITHDRAW is always enabled. Any other type needs a non-empty title,
                            // so ADD with "" is disabled, while a single space counts as non-empty
                            // and enables the button.
                            3 -> transactionType == TransactionType.WITHDRAW || titleState.value.isNotEmpty()
                            else -> true
                        }
                    ) {
                        // The label follows the same step test as the onClick above, so "Next"
                        // always means advance and only step 3 shows a confirm label.
                        Text(
                            when (wizardStep.intValue) {
                                // The confirm label depends only on whether the type is ADD, and
                                // every other type reads "Confirm Cash-out".
                                3 -> if (transactionType == TransactionType.ADD) "Confirm Top-up" else "Confirm Cash-out"
                                else -> "Next"
                            }
                        )
                    }
                }
            }
        }
    }
}
