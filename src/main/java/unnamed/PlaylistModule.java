package unnamed;

import android.content.Context;

public class PlaylistModule {
    public Object provideCommandHandler(CommandHandler commandHandler, ResponseParser responseParser, AccountSwitcher accountSwitcher, ProcessInfo processInfo, PermissionState permissionState) {
        return null;
    }

    public Object provideNotificationManager(Context context, AnalyticsLogger analyticsLogger) {
        return null;
    }

    public Object provideOptions(Object navigationHelper, EventLogger2 eventLogger2, DialogListenerFactory dialogListenerFactory, PlaylistCloser playlistCloser, ComposerSource composerSource, ProcessInfo processInfo, PlaylistMetrics playlistMetrics, FeatureGate featureGate) {
        return null;
    }
}
