package unnamed;

public interface EffectSource {
    public default Object effectList() {
        return null;
    }

    public default Object isReady() {
        return null;
    }

    public static Object logFailure(Throwable throwable) {
        return null;
    }

    public default boolean supportsHighResolution() {
        return false;
    }

    public default Object supportsResolutionChange() {
        return null;
    }
}
