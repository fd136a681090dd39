package unnamed;

/**
 * A numbered step of a ReelWatchInjector's chain: kind 12 runs when the chain ends without a value
 * and kind 13 sees the playlist id. Neither does anything.
 */
public final class InjectorCallback implements beor, beow {
    public final Object injector;
    private final int kind;

    public InjectorCallback(Object injector, int kind) {
        this.injector = injector;
        this.kind = kind;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(Object value) {
    }
}
