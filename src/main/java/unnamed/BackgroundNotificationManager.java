/*
 * Holds ten collaborators, namely a Context, a media session controller and state, a playback
 * session, a notification presenter and builder factory, a Clock, notification actions, a
 * FixedList and a player config, all set together by the ten-argument constructor. The no-argument
 * constructor leaves every field null, and the class has no methods that use them.
 */
package unnamed;

import android.content.Context;

public class BackgroundNotificationManager {
    public Context context;
    public MediaSessionController mediaSessionController;
    public MediaSessionState mediaSessionState;
    public PlaybackSession playbackSession;
    public NotificationPresenter notificationPresenter;
    public NotificationBuilderFactory notificationBuilderFactory;
    public Clock clock;
    public NotificationActions notificationActions;
    public FixedList fixedList;
    public PlayerConfig playerConfig;

    public BackgroundNotificationManager() {
    }

    /**
     * Arguments are assigned to the fields of the same names in the order the fields are declared.
     */
    public BackgroundNotificationManager(Context context, MediaSessionController mediaSessionController, MediaSessionState mediaSessionState, PlaybackSession playbackSession, NotificationPresenter notificationPresenter, NotificationBuilderFactory notificationBuilderFactory, Clock clock, NotificationActions notificationActions, FixedList fixedList, PlayerConfig playerConfig) {
        this.context = context;
        this.mediaSessionController = mediaSessionController;
        this.mediaSessionState = mediaSessionState;
        this.playbackSession = playbackSession;
        this.notificationPresenter = notificationPresenter;
        this.notificationBuilderFactory = notificationBuilderFactory;
        this.clock = clock;
        this.notificationActions = notificationActions;
        this.fixedList = fixedList;
        this.playerConfig = playerConfig;
    }
}
