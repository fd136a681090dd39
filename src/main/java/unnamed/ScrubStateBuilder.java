package unnamed;

public class ScrubStateBuilder {
    public MessageBuilder builder;

    public Object setScrubbing(Boolean booleanValue) {
        return null;
    }
}
