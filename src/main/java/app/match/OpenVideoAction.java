/*
 * A click action that opens one of three tutorial video links from AppInfo through
 * Launcher.openUrl. Mode 0 picks the add-money video, mode 1 the room-id video, and any other
 * value the join-match video.
 */
package app.match;

import android.content.Context;
import app.util.Launcher;
import com.selvovex.solnenix.data.models.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenVideoAction implements Function0 {
    // Selects which tutorial video link is opened.
    public final int mode;
    public final Context context;
    public final AppInfo info;

    public OpenVideoAction(final AppInfo info, final Context context, final int mode) {
        this.mode = mode;
        this.info = info;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A null info does not stop the call: the link becomes null and is still passed to
        // Launcher.openUrl with the stored context.
        switch (this.mode) {
            case 0:
                String addMoneyVideo = this.info != null ? this.info.getAddMoneyVideo() : null;
                Launcher.openUrl(this.context, addMoneyVideo);
                return Unit.INSTANCE;
            case 1:
                String roomIdVideo = this.info != null ? this.info.getRoomIdVideo() : null;
                Launcher.openUrl(this.context, roomIdVideo);
                return Unit.INSTANCE;
            default:
                String joinMatchVideo = this.info != null ? this.info.getJoinMatchVideo() : null;
                Launcher.openUrl(this.context, joinMatchVideo);
                return Unit.INSTANCE;
        }
    }
}
