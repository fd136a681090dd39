package unnamed;

public class ToggleData {
    public static final ToggleData DEFAULT_INSTANCE = new ToggleData();
    public Object toggleType;
    public int bitField0;
    public Object toggled;
    public static Object defaultInstance;
}
