package unnamed;

public class ToggleState {
    public Object value;
    public Object DEFAULT_INSTANCE;
    public Object fieldBits;
    public Object enabled;
    public Object disabledReason;
    public Object enabledReason;
    public Object ON;
    public Object OFF;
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
