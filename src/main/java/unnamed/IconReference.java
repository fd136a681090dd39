package unnamed;

public class IconReference {
    public Object DEFAULT_INSTANCE;
}
