package unnamed;

public class VisibilityData {
    public Object defaultInstance;
}
