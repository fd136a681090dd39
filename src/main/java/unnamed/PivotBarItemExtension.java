package unnamed;

public class PivotBarItemExtension {
    public static Object defaultInstance;
    public Object valueCase;
    public Object value;
}
