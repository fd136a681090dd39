package unnamed;

public class PickerConstants {
    public Object requestCode;
}
