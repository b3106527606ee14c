/*
 * The wallet's add-money and withdraw screens as Compose functions with explicit composer
 * arguments. transactionScreen keeps the whole form in remembered states: a step from 1 to 3, the
 * chosen method, phone, amount, transaction ID, each field's error and a loading flag. It shares
 * these with TransactionValidator and SubmitAction, which read and change them, and the body only
 * draws what the current step needs. The other functions are the pieces it draws: the payment
 * method cards, the instructions text and the label-and-value rows.
 */
package app.helpers

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.match.ActionContent
import app.match.CallbackRunner
import app.match.CardContent
import app.match.PaymentMethod
import app.match.ScreenLambda
import app.match.SubmitAction
import app.match.TransactionFormSlots
import app.match.TransactionSummary
import app.match.TransactionTitle
import app.match.TransactionValidator
import app.match.paymentMethods
import app.match.FirebaseViewmodel
import com.selvovex.solnenix.presentation.screens.TransactionType
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/**
 * The wallet's transaction screens and the rows they are made of.
 */
object AppHelpers {
    /**
     * Add money or withdraw (the screen of a TransactionRoute): step 1 picks a payment method,
     * step 2 takes the phone number and amount, step 3 shows the summary and, to add money, the
     * payment instructions and the transaction ID. Continue is SubmitAction's payment flow: it
     * checks the method on step 1, validates with TransactionValidator before leaving step 2 and
     * before sending on step 3, then writes the request and goes back through onBack.
     */
    @JvmStatic
    fun transactionScreen(transactionType: TransactionType, onBack: Function0<*>, screenModel: FirebaseViewmodel, composer: Any?, changed: Int) {
        // Read during composition and handed to SubmitAction, because a CompositionLocal cannot be
        // read from a click handler.
        val context = LocalContext.current
        // The Back button here lowers the step, and moving forward is done by the actions this
        // state is passed to.
        val step = remember { mutableIntStateOf(1) }
        // No method is chosen at first; the method cards receive this state through their
        // CallbackRunner.
        val method = remember { mutableStateOf<PaymentMethod?>(null) }
        val phone = remember { mutableStateOf("") }
        // For each field, null means no error; a message shows under the field and marks the field
        // as in error.
        val phoneError = remember { mutableStateOf<String?>(null) }
        val amount = remember { mutableStateOf("") }
        val amountError = remember { mutableStateOf<String?>(null) }
        val trxId = remember { mutableStateOf("") }
        val trxIdError = remember { mutableStateOf<String?>(null) }
        // While true, Continue is disabled, so a second submit cannot start during a request.
        val loading = remember { mutableStateOf(false) }
        // Remembered once, so the validator keeps the same state objects for the life of the
        // screen; the casts only widen the types it takes.
        val validator = remember {
            TransactionValidator(
                step as MutableIntState, transactionType, phone as MutableState<*>, phoneError as MutableState<*>, amount as MutableState<*>,
                amountError as MutableState<*>, trxId as MutableState<*>, trxIdError as MutableState<*>
            )
        }
        // Rebuilt on every recomposition but built over the same remembered states, so nothing is
        // lost; the validator's result is cast to Boolean.
        val submit = SubmitAction(
            step, context, { validator.invoke() as Boolean }, null, method, transactionType, loading, amount, phone,
            { onBack.invoke() }, trxId
        )
        // The slot lambdas inside the Scaffold are invoked with this captured composer.
        val activeComposer = currentComposer
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { TransactionTitle(0, transactionType).invoke(activeComposer, 0) },
                    navigationIcon = { app.match.ui.ScreenLambda(9, object : () -> Any? { override fun invoke(): Any? = onBack.invoke() }).invoke(activeComposer, 0) }
                )
            }
        ) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Example: on the phone and amount step this reads "Step 2 of 3".
                Text("Step ${step.intValue} of 3", style = MaterialTheme.typography.titleMedium)
                // Any step other than 1 or 2 draws the summary, so step 3 and any higher value
                // look the same.
                when (step.intValue) {
                    1 -> {
                        Text("Select Payment Method", fontWeight = FontWeight.Bold)
                        // The card whose option equals method.value is drawn as selected.
                        for (option in paymentMethods) {
                            ActionContent(option, method.value == option, CallbackRunner(2, option, method), 0).invoke(activeComposer, 0)
                        }
                    }
                    2 -> {
                        Card(Modifier.fillMaxWidth()) {
                            // paid is null while userLiveData has no user yet.
                            ScreenLambda(4, transactionType, screenModel.userLiveData.value?.paid).invoke(ColumnScopeInstance, activeComposer, 0)
                        }
                        // Each keystroke is stored as typed; the phone number is checked only by
                        // the validator when Continue is pressed.
                        OutlinedTextField(
                            value = phone.value,
                            onValueChange = { phone.value = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { TransactionFormSlots.phoneNumberLabel.invoke(activeComposer, 0) },
                            leadingIcon = { TransactionFormSlots.phoneIcon.invoke(activeComposer, 0) },
                            supportingText = { phoneError.value?.let { Text(it) } },
                            isError = phoneError.value != null
                        )
                        OutlinedTextField(
                            value = amount.value,
                            onValueChange = { amount.value = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { TransactionFormSlots.amountLabel.invoke(activeComposer, 0) },
                            placeholder = { TransactionTitle(1, transactionType).invoke(activeComposer, 0) },
                            leadingIcon = { TransactionFormSlots.amountIcon.invoke(activeComposer, 0) },
                            supportingText = { amountError.value?.let { Text(it) } },
                            isError = amountError.value != null
                        )
                    }
                    else -> {
                        Card(Modifier.fillMaxWidth()) {
                            // The summary reads the current values, so going back and editing
                            // changes it when step 3 is shown again.
                            TransactionSummary(transactionType, method.value, phone.value, amount.value).invoke(this)
                        }
                        Card(Modifier.fillMaxWidth()) {
                            // The instructions are rebuilt from the current method, phone, amount
                            // and app info on each recomposition.
                            ScreenLambda(5, transactionType, instructions(transactionType, method.value, phone.value, amount.value, screenModel))
                                .invoke(ColumnScopeInstance, activeComposer, 0)
                        }
                        // Only adding money asks for a transaction ID; a withdrawal shows no such
                        // field.
                        if (transactionType == TransactionType.ADD) {
                            OutlinedTextField(
                                value = trxId.value,
                                onValueChange = { trxId.value = it },
                                modifier = Modifier.fillMaxWidth(),
                                label = { TransactionFormSlots.transactionIdLabel.invoke(activeComposer, 0) },
                                placeholder = { TransactionFormSlots.transactionIdPlaceholder.invoke(activeComposer, 0) },
                                leadingIcon = { TransactionFormSlots.transactionIdIcon.invoke(activeComposer, 0) },
                                supportingText = { trxIdError.value?.let { Text(it) } },
                                isError = trxIdError.value != null
                            )
                        }
                    }
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Back appears from step 2 on and goes back one step without clearing any
                    // entered value.
                    if (step.intValue > 1) {
                        TextButton(onClick = { step.intValue -= 1 }) {
                            TransactionFormSlots.backButtonContent.invoke(RowScopeInstance, activeComposer, 0)
                        }
                    }
                    // Its label comes from ScreenLambda 6, which receives the current step.
                    Button(onClick = { submit.invoke() }, enabled = !loading.value) {
                        ScreenLambda(6, step, transactionType).invoke(this, activeComposer, 0)
                    }
                }
            }
        }
    }

    /** What to do with the money: where to send it (adding) or where it will come (withdrawing). */
    private fun instructions(type: TransactionType, method: PaymentMethod?, phone: String, amount: String, model: FirebaseViewmodel): AnnotatedString {
        // The app info may not be loaded yet, and then every number below falls back to "N/A".
        val info = model.appInfoLiveData.value
        // The method's label must match exactly. An unknown label, no method, or a matching label
        // whose number is null (for example "Nagad" with nagadNumber null) all give "N/A".
        val number = when (method?.label) {
            "bKash" -> info?.bkashNumber
            "Nagad" -> info?.nagadNumber
            "Rocket" -> info?.rocketNumber
            else -> null
        } ?: "N/A"
        // The amount is used as typed, without parsing: adding "500" reads "Send 500 BDT with …"
        // followed by the method name and number.
        val text = if (type == TransactionType.ADD) {
            "Send $amount BDT with ${method?.name} to $number, then enter the transaction ID below."
        } else {
            "$amount BDT will be sent with ${method?.name} to $phone."
        }
        return AnnotatedString(text)
    }

    /** A selectable payment method card: the method's icon above its name, outlined while selected. */
    @JvmStatic
    fun transactionTypeButton(option: PaymentMethod, selected: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
        // Captured so the card's body is composed with the same composer.
        val activeComposer = currentComposer
        // selected only changes the border: a 2dp outline in the primary colour, or none.
        Card(
            onClick = { onClick.invoke() },
            modifier = Modifier.fillMaxWidth(),
            border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
        ) {
            paymentMethodBackground(option, activeComposer, 0)
        }
    }

    /** The body of a payment method card: its icon above its name. */
    @JvmStatic
    fun paymentMethodBackground(method: PaymentMethod, composer: Any?, changed: Int) {
        // Draws the CardContent lambda in a column scope with changed 0.
        CardContent(method, 0).invoke(ColumnScopeInstance, currentComposer, 0)
    }

    /** A label on the left and its value on the right. */
    @JvmStatic
    fun labeledText(label: String, value: String, style: TextStyle = MaterialTheme.typography.bodyLarge) {
        // SpaceBetween pushes the value to the right edge; the label is always bodyMedium, while
        // the value uses style, bodyLarge by default.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(value, style = style)
        }
    }

    /** A label on the left and the content on the right. */
    @JvmStatic
    fun labeledText(label: String, content: () -> Unit) {
        // Same layout as the text version, with any composable content in place of the value.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            content()
        }
    }
}
