/*
 * Holds the event stream, app config and upload logger for effects, plus an Observables holder
 * created with each manager.
 */
package unnamed;

public class ShortsEffectsManager {
    public EventStream events;
    public Observables observables = new Observables();

    /** The effect and filter changes the manager gives. */
    public static class Observables {
        /**
         * Final, so a subscriber to either stream keeps the one instance for the holder's whole
         * life.
         */
        public final ValueStream effectChanges = new ValueStream();
        public final ValueStream filterChanges = new ValueStream();
    }
    public AppConfig config;
    public UploadEventLogger eventLogger;

    public static Object onEffectError(Throwable throwable) {
        return null;
    }

    public static Object onEffectFailure() {
        return null;
    }

    public Object setResponse(Object object) {
        return null;
    }

    public Object stopLoading() {
        return null;
    }
}
