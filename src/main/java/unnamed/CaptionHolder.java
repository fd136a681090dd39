package unnamed;

public class CaptionHolder {
    public android.view.View textView;
}
