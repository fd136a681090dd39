package unnamed;

public class CastFeatureState {
    public benj castingEnabled;
    public benj level;
    public benj state;
    public benj mode;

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
