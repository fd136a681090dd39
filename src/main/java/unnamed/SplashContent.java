package unnamed;

public class SplashContent {
    public Object root;
    public android.view.View actionText;
    public Object actionClickListener;
    public Object lifecycle;
    public SplashControls controls;
    public Object primaryLabel;
    public Object secondaryLabel;
    public Object tertiaryLabel;
    public Object accessory;
}
