/*
 * Declares six static provider methods. Each takes collaborators as parameters and returns null
 * regardless of them, and the class has no fields, so no call leaves state behind. Because the
 * methods are static, callers need no module instance.
 */
package unnamed;

import android.content.Context;

public class PlaylistModule {
    public static Object provideCommandHandler(CommandHandler commandHandler, ResponseParser responseParser, AccountSwitcher accountSwitcher, ProcessInfo processInfo, PermissionState permissionState) {
        return null;
    }

    /**
     * Takes three untyped objects, so arguments of any type compile here.
     */
    public static Object provideDialogHelper(Object object, Object object2, Object object3) {
        return null;
    }

    public static Object provideMixService(AnalyticsLogger analyticsLogger, SettingsReader settingsReader, InstanceProvider instanceProvider, Object object, PlaylistEditState playlistEditState, ClickTracker clickTracker) {
        return null;
    }

    /**
     * Takes an Android Context and an analytics logger and returns null without touching either.
     */
    public static Object provideNotificationManager(Context context, AnalyticsLogger analyticsLogger) {
        return null;
    }

    public static Object provideOptions(Object navigationHelper, EventLogger2 eventLogger2, DialogListenerFactory dialogListenerFactory, PlaylistCloser playlistCloser, ComposerSource composerSource, ProcessInfo processInfo, PlaylistMetrics playlistMetrics, FeatureGate featureGate) {
        return null;
    }

    /**
     * Takes nine arguments, four of them untyped Object, so the compiler cannot catch those four
     * being passed in the wrong order.
     */
    public static Object providePlayerUi(FlagReader flagReader, Object object, Object object2, Object object3, ShufflePositionController shufflePositionController, PlayerControls playerControls, PreferenceLookup preferenceLookup, Object object4, ExperimentFlags2 experimentFlags2) {
        return null;
    }
}
