package unnamed;

public class VisibilityStateBuilder {
    public aptc builder;
}
