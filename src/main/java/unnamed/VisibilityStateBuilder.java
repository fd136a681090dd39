package unnamed;

public class VisibilityStateBuilder {
    public MessageBuilder builder;
}
