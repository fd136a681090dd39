package unnamed;

public class ScrubStateBuilder {
    public aptc builder;

    public Object setScrubbing(Boolean booleanValue) {
        return null;
    }
}
