package unnamed;

public class ToggleState {
    public boolean value;
    public static final ToggleState DEFAULT_INSTANCE = new ToggleState();
    public int fieldBits;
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

    public boolean isActive() {
        return false;
    }
}
