package unnamed;

public class SplashContent {
    public Object root;
    public Object actionText;
    public Object actionClickListener;
    public Object lifecycle;
    public Object controls;
    public Object primaryLabel;
    public Object secondaryLabel;
    public Object tertiaryLabel;
    public Object accessory;
}
