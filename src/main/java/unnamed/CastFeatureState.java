/*
 * Holds four bfsl values for casting enabled, level, state and mode, beside lookups that each take
 * a boolean flag.
 */
package unnamed;

public class CastFeatureState {
    public bfsl castingEnabled;
    public bfsl level;
    public bfsl state;
    public bfsl mode;

    public CounterValue levelFor(boolean flag) {
        return null;
    }

    public Object modeFor(boolean flag) {
        return null;
    }

    public Object stateFor(boolean flag) {
        return null;
    }
}
