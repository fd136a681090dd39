package unnamed;

public class CastFeatureState {
    public Object castingEnabled;
    public Object level;
    public Object state;
    public Object mode;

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
