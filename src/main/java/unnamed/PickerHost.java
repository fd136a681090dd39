package unnamed;

public class PickerHost {
    public Object navigator;
}
