package app.auth.ui;

import kotlin.Unit;

import W.X_2;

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
    public final X_2 loadingState;
    public final X_2 phoneInputState;
    public final X_2 countryState;
    public final X_2 phoneNumberState;
    public final X_2 nameState;
    public final X_2 serverState;
    public final X_2 regionState;
    public final X_2 modeState;
    public final X_2 sideState;
    public final X_2 gameServerState;
    public final Function1 onSubmit;

    public RegistrationAction(Context context, X_2 loadingState, X_2 phoneInputState,
                              X_2 countryState, X_2 phoneNumberState, X_2 nameState,
                              X_2 serverState, X_2 regionState, X_2 modeState,
                              X_2 sideState, X_2 gameServerState, Function1 onSubmit) {
        this.context = context;
        this.loadingState = loadingState;
        this.phoneInputState = phoneInputState;
        this.countryState = countryState;
        this.phoneNumberState = phoneNumberState;
        this.nameState = nameState;
        this.serverState = serverState;
        this.regionState = regionState;
        this.modeState = modeState;
        this.sideState = sideState;
        this.gameServerState = gameServerState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        // Loading is set before either branch runs, and both branches hand loadingState on.
        loadingState.setValue(true);

        String trimmedPhone = StringsKt.trim((String) phoneInputState.getValue()).toString();

        // With no country selected, dial code "+880" and ISO code "bd" are used. countryState is
        // read again for each field.
        String dialCode = "+880";
        CountryCode v = (CountryCode) countryState.getValue();
        if (v != null) {
            dialCode = v.getDialCode();
        }

        String phoneNumber = (String) phoneNumberState.getValue();
        String isoCode = "bd";
        CountryCode phoneCountry = (CountryCode) countryState.getValue();
        if (phoneCountry != null) {
            isoCode = phoneCountry.getCode();
        }
        // Dial code and formatted number are joined by one space: "+880" with formatted number N
        // gives "+880 N".
        String fullPhone = W.c_2.h(dialCode, " ", PhoneFormatter.INSTANCE.formatInternational(phoneNumber, isoCode));

        // A non-empty converted input starts a task from the "users" path and that input. An empty
        // one registers directly.
        if (trimmedPhone.length() != 0) {
            Task task = FirebaseFirestore.getInstance().collection("users").document(trimmedPhone).get();
            WithdrawLambda lambda = new WithdrawLambda(fullPhone, context, nameState, serverState, regionState,
                modeState, sideState, gameServerState, countryState, onSubmit, loadingState);
            task.addOnSuccessListener(new SuccessListenerAdapter(lambda, 1))
                .addOnFailureListener(new FailureHandler(context, loadingState, 0));
        } else {
            String name = (String) nameState.getValue();
            String serverId = (String) serverState.getValue();
            String regionId = (String) regionState.getValue();
            // address is always empty on this path.
            String address = "";
            String modeValue = (String) modeState.getValue();
            String sideValue = (String) sideState.getValue();
            String gameServerValue = (String) gameServerState.getValue();
            String gameServerText;
            if (gameServerValue != null) {
                gameServerText = gameServerValue;
            } else {
                // This is the same text as the ServerRegionContent select label, used when no game
                // server is chosen.
                gameServerText = "Select Game Server / Regions";
            }

            // Country name and ISO code fall back to "Bangladesh" and "bd" independently, each
            // re-reading countryState.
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

            // ClickLambda event 1 sends DashboardRoute to onSubmit.
            SubmitRegistrationKt.submitRegistration(
                new ClickLambda(1, onSubmit),
                new AuthStateSetter(loadingState, 4),
                context,
                name,
                serverId,
                regionId,
                address,
                fullPhone,
                modeValue,
                sideValue,
                gameServerText,
                countryLongName,
                isoCodeCountry
            );
        }
        return Unit.INSTANCE;
    }
}
