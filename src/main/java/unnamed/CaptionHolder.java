package unnamed;

public class CaptionHolder {
    public Object textView;
}
