/*
 * Reads the registration form's Compose states and starts sign-up. It marks loading first, builds
 * a display phone number from the selected country, then branches on the trimmed referral code.
 * With a code, it fetches users/<code> from Firestore and hands the outcome to WithdrawLambda or
 * FailureHandler. Without one, it calls submitRegistration directly with an empty referrer. Either
 * way the remaining work finishes asynchronously.
 */
package app.auth.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.text.StringsKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import app.countries.display.CountryCode;
import app.match.ui.SubmitRegistrationKt;
import app.phone.PhoneFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Registration action for phone form submission.
 */
public final class RegistrationAction implements Function0 {
    public final Context context;
    public final MutableState loadingState;
    public final MutableState referCodeState;
    public final MutableState countryState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState fullNameState;
    public final MutableState inGameNameState;
    public final MutableState pubgIdState;
    public final MutableState gameServerState;
    public final Function1 onSubmit;

    public RegistrationAction(Context context, MutableState loadingState, MutableState referCodeState,
                              MutableState countryState, MutableState phoneState, MutableState emailState,
                              MutableState passwordState, MutableState fullNameState, MutableState inGameNameState,
                              MutableState pubgIdState, MutableState gameServerState, Function1 onSubmit) {
        this.context = context;
        this.loadingState = loadingState;
        this.referCodeState = referCodeState;
        this.countryState = countryState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.fullNameState = fullNameState;
        this.inGameNameState = inGameNameState;
        this.pubgIdState = pubgIdState;
        this.gameServerState = gameServerState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        // Set first. Nothing in this method sets it back, so the callbacks built below, all of
        // which receive loadingState, are the only way out of the loading state.
        loadingState.setValue(true);

        // Because of the trim, a code made only of spaces counts as empty and takes the direct
        // path.
        String referCode = StringsKt.trim((String) referCodeState.getValue()).toString();

        // These defaults apply when no country is selected. With a null countryState the phone
        // becomes "+880 " followed by the number formatted for "bd".
        String dialCode = "+880";
        CountryCode dialCountry = (CountryCode) countryState.getValue();
        if (dialCountry != null) {
            dialCode = dialCountry.getDialCode();
        }

        String phoneNumber = (String) phoneState.getValue();
        String isoCode = "bd";
        CountryCode phoneCountry = (CountryCode) countryState.getValue();
        if (phoneCountry != null) {
            isoCode = phoneCountry.getCode();
        }
        // Example: a country whose getDialCode returns +44 yields "+44 " followed by
        // formatInternational's result for phoneNumber and that country's getCode value.
        String fullPhone = dialCode + " " + PhoneFormatter.INSTANCE.formatInternational(phoneNumber, isoCode);

        if (referCode.length() != 0) {
            // The referral code is used directly as the users document id, so the referrer lookup
            // is a single document get.
            Task task = FirebaseFirestore.getInstance().collection("users").document(referCode).get();
            WithdrawLambda referrerCheck = new WithdrawLambda(fullPhone, context, emailState, passwordState, fullNameState,
                inGameNameState, pubgIdState, gameServerState, countryState, onSubmit, loadingState);
            // WithdrawLambda receives the states themselves rather than their values, so the form
            // fields are read when the lookup returns, not at this point.
            task.addOnSuccessListener(new SuccessListenerAdapter(referrerCheck, 1))
                .addOnFailureListener(new FailureHandler(context, loadingState, 0));
        } else {
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            String fullName = (String) fullNameState.getValue();
            // referredBy is always empty on this path.
            String referredBy = "";
            String inGameName = (String) inGameNameState.getValue();
            String pubgId = (String) pubgIdState.getValue();
            String gameServerValue = (String) gameServerState.getValue();
            String gameServerText;
            if (gameServerValue != null) {
                gameServerText = gameServerValue;
            } else {
                // A null server falls back to the same text ServerRegionContent shows as its
                // placeholder, and that text is submitted as the server value.
                gameServerText = "Select Game Server / Regions";
            }

            // countryState is read again here for the name and then for the code. When it is null,
            // both fall back together, to Bangladesh and bd.
            String countryLongName = "Bangladesh";
            CountryCode countryObj = (CountryCode) countryState.getValue();
            if (countryObj != null) {
                countryLongName = countryObj.getName();
            }

            String isoCodeCountry = "bd";
            CountryCode countryObjIso = (CountryCode) countryState.getValue();
            if (countryObjIso != null) {
                isoCodeCountry = countryObjIso.getCode();
            }

            // ClickLambda(1, onSubmit) sends Routes.Main.INSTANCE to onSubmit whenever
            // submitRegistration invokes it.
            SubmitRegistrationKt.submitRegistration(
                new ClickLambda(1, onSubmit),
                new AuthStateSetter(loadingState, 4),
                context,
                email,
                password,
                fullName,
                referredBy,
                fullPhone,
                inGameName,
                pubgId,
                gameServerText,
                countryLongName,
                isoCodeCountry
            );
        }
        return Unit.INSTANCE;
    }
}
