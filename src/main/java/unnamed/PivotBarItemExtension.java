package unnamed;

public class PivotBarItemExtension {
    public Object defaultInstance;
    public Object valueCase;
    public Object value;
}
