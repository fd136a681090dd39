package unnamed;

public class ToggleState {
    public Object value;
    public static final ToggleState DEFAULT_INSTANCE = new ToggleState();
    public Object fieldBits;
    public Object enabled;
    public Object disabledReason;
    public Object enabledReason;
    public static final ToggleState ON = new ToggleState();
    public static final ToggleState OFF = new ToggleState();
    public boolean flag;
    public boolean flag2;

    public ToggleState() {
    }

    public ToggleState(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }

    public Object isActive() {
        return null;
    }
}
