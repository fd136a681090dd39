package unnamed;

public class TextInputPanel {
    public Object input;

    public Object submit() {
        return null;
    }
}
