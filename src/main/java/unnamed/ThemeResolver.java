package unnamed;

public class ThemeResolver {
    public Object DEFAULT;
}
