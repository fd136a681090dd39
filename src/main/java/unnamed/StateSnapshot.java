package unnamed;

public class StateSnapshot {
    public static Object defaultInstance;
    public int bitField0;
    public Object enabled;
    public Object active;
    public Object value;

    public Object combine(StateSnapshot stateSnapshot) {
        return null;
    }
}
