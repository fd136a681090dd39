package unnamed;

public class TextFieldController {
    public Object textView;
    public Object listener;
}
