package unnamed;

import java.util.concurrent.TimeoutException;

public class EncoderSession {
    public WatchdogTimer watchdog;
    public Owner owner;

    public Object fail(TimeoutException timeoutException) {
        return null;
    }

    public Object finish() {
        return null;
    }

    /** The encoder that owns the session: its scheduler and the tracker of its sessions. */
    public static class Owner {
        public java.util.concurrent.ScheduledExecutorService scheduler;
        public Tracker tracker;
    }

    /** Told when a session starts and stops. */
    public interface Tracker {
        void onStarted(EncoderSession session);

        void onStopped();
    }
}
