package unnamed;

public class BackgroundStyle {
    public Object STATIC_SINGLE_COLOR;
    public Object DYNAMIC_SINGLE_COLOR;
    public Object DYNAMIC_BLURRED_IMAGE;
    public Object INVISIBLE;
    public Object DEFAULT_INSTANCE;
}
