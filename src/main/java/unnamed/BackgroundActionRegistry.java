/*
 * Holds four NotificationAction references plus an AudioPolicyChecker and an AudioPolicyListener,
 * all set by the six-argument constructor or left null by the empty one. The class only stores
 * them and has no methods.
 */
package unnamed;

public class BackgroundActionRegistry {
    public NotificationAction notificationAction;
    public NotificationAction notificationAction2;
    public NotificationAction notificationAction3;
    public NotificationAction notificationAction4;
    public AudioPolicyChecker audioPolicyChecker;
    public AudioPolicyListener audioPolicyListener;

    public BackgroundActionRegistry() {
    }

    /**
     * The four actions share one type, so their position in the call alone decides which field
     * each lands in; swapping two still compiles.
     */
    public BackgroundActionRegistry(NotificationAction notificationAction, NotificationAction notificationAction2, NotificationAction notificationAction3, NotificationAction notificationAction4, AudioPolicyChecker audioPolicyChecker, AudioPolicyListener audioPolicyListener) {
        this.notificationAction = notificationAction;
        this.notificationAction2 = notificationAction2;
        this.notificationAction3 = notificationAction3;
        this.notificationAction4 = notificationAction4;
        this.audioPolicyChecker = audioPolicyChecker;
        this.audioPolicyListener = audioPolicyListener;
    }
}
