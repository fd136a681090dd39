package unnamed;

public class ScrubStateBuilder {
    public Object builder;

    public Object setScrubbing(Boolean booleanValue) {
        return null;
    }
}
