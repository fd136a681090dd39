package unnamed;

public class VisibilityStateBuilder {
    public Object builder;
}
