package unnamed;

public class ToggleData {
    public Object DEFAULT_INSTANCE;
    public Object toggleType;
    public Object bitField0;
    public Object toggled;
    public Object defaultInstance;
}
