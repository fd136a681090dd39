package unnamed;

public class BackgroundDrawables {
    public android.graphics.drawable.Drawable background;
}
