package unnamed;

import j$.time.Instant;

/**
 * The upload snackbar's state on a screen: its subscriptions (h), settings (l), mode (m), event
 * store (e) and key (f), scheduler (c), screen part (b), last shown time (j) and upload events (i).
 */
public class jsz extends PlayerStateController {
    /** Gives the current settings holder. */
    public interface SettingsSource {
        Settings c();
    }

    /** Holds the snackbar settings, p, when set. */
    public static class Settings {
        public azzi p;
    }

    /** Whether the screen restores its saved snackbar state. */
    public interface Mode {
        boolean k();
    }

    public final beob h = new beob();
    public SettingsSource l;
    public Mode m;
    public ackr e;
    public String f;
    public RxSchedulerWrapper c;
    public ca b;
    public Instant j;
    public alig i;
}
