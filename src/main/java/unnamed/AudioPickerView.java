package unnamed;

public class AudioPickerView {
    public Object logger;

    public Object refresh() {
        return null;
    }
}
