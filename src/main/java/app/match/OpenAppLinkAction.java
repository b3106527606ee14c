/*
 * A click action that reads the current AppInfo from a State and opens its app link with the
 * stored context, tag and title.
 */
package app.match;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.Unit;
import app.util.Launcher;

import com.selvovex.solnenix.data.models.AppInfo;

public final class OpenAppLinkAction implements Function0 {
    public final Context context;
    public final String tag;

    public final State appInfo$delegate;

    public final String title;

    public OpenAppLinkAction(Context context, String tag, State appInfoState, String title) {
        this.context = context;
        this.tag = tag;
        this.appInfo$delegate = appInfoState;
        this.title = title;
    }

    public final Object invoke() {
        AppInfo appInfo = (AppInfo) (this.appInfo$delegate.getValue());
        String appLink;
        // A null AppInfo or a null link both fall back to the empty string, so openAppLink is
        // still called with a non-null link.
        if (appInfo == null || (appLink = appInfo.getAppLink()) == null) {
            appLink = "";
        }
        Launcher.openAppLink(this.context, this.tag, appLink, this.title, false);
        return Unit.INSTANCE;
    }
}
