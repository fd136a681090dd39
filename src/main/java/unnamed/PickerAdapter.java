package unnamed;

public class PickerAdapter {
}
