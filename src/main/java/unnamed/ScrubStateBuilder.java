/*
 * Wraps a LiteMessageBuilder with a setter for the scrubbing flag, and the setter returns null.
 */
package unnamed;

public class ScrubStateBuilder {
    public LiteMessageBuilder builder;

    public Object setScrubbing(Boolean booleanValue) {
        return null;
    }
}
