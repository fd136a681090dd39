package unnamed;

public class CaptionEditPanel {
    public Object callbacks;
    public Object textField;
    public Object controller;
}
