package unnamed;

public class FilterPickerHost {
    public Object button;
    public LayoutGate gate;
}
