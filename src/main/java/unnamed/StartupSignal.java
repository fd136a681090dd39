/*
 * The three static Object fields have no initializer and are not final, so they stay null until
 * something assigns them.
 */
package unnamed;

public class StartupSignal {
    public static Object STARTUP_SIGNAL_UNKNOWN;
    public static Object STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
    public static Object STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED;
    public boolean initialized;
    public RxSingle signal;
    public RxSchedulerWrapper scheduler;
}
