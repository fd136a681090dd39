package unnamed;

public class AppearanceSpec {
    public Object DEFAULT_INSTANCE;
}
