package unnamed;

public class MultiSelectSettings {
    public Object bitField;
    public Object toggledMode;
}
