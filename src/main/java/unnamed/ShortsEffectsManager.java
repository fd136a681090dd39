package unnamed;

public class ShortsEffectsManager {
    public Object events;
    public Object observables;
    public Object config;
    public Object eventLogger;

    public Object onEffectError(Throwable throwable) {
        return null;
    }

    public Object onEffectFailure() {
        return null;
    }

    public Object setResponse(Object object) {
        return null;
    }

    public Object stopLoading() {
        return null;
    }
}
