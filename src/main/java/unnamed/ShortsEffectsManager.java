package unnamed;

public class ShortsEffectsManager {
    public EventStream events;
    public Object observables;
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
