/*
 * Holds the player's collaborators passed in at construction, plus a beob container it creates
 * itself. rootView, rootDelegate and overlayDelegate start null and are public so other code can
 * assign them. NavigationAccessibilityDelegate reaches through lifecycle to get the view it
 * clicks.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class PlayerComponents {
    public final ClickTargetProvider lifecycle;
    public final SessionHolder playerState;
    public final AccessibilityMonitor sessionState;
    public View rootView;
    public axy rootDelegate;
    public axy overlayDelegate;
    public final beob disposables;
    public final RxSchedulerWrapper scheduler;
    public final PlayerContext settings;
    public final Context context;
    public final WatchLayoutHelper layoutHelper;
    public final WatchDimensions dimensions;

    public PlayerComponents(ClickTargetProvider arg2, SessionHolder arg3, AccessibilityMonitor arg4, RxSchedulerWrapper arg5, PlayerContext arg6, Context arg7,
    WatchLayoutHelper arg8, WatchDimensions arg9) {
        super();
        this.lifecycle = arg2;
        this.playerState = arg3;
        this.sessionState = arg4;
        this.disposables = new beob();
        this.scheduler = arg5;
        this.settings = arg6;
        this.context = arg7;
        this.layoutHelper = arg8;
        this.dimensions = arg9;
    }
}
