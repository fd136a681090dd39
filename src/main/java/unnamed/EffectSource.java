/*
 * Stores up to three constructor arguments in first, second and third, together with a mutable
 * effects list. The class itself never assigns target, executor, logger or sink. Its capability
 * checks answer false, and logFailure ignores its throwable and returns null.
 */
package unnamed;

/** A source of effects; the graph builds it from the parts it needs and keeps them. */
public class EffectSource {
    public Object first;
    public Object target;
    public Object executor;
    public Object second;
    public Object third;
    public Object logger;
    public Object sink;

    public EffectSource() {
    }

    public EffectSource(Object first) {
        this.first = first;
    }

    public EffectSource(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public EffectSource(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Created per instance and returned directly by effectList, not as a copy, so anything a
     * caller adds to the returned list changes this source.
     */
    public java.util.List effects = new java.util.ArrayList();

    public java.util.List effectList() {
        return effects;
    }

    public boolean isReady() {
        return false;
    }

    public static Object logFailure(Throwable throwable) {
        return null;
    }

    public boolean supportsHighResolution() {
        return false;
    }

    public boolean supportsResolutionChange() {
        return false;
    }
}
