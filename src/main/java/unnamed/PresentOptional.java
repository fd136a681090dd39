/*
 * Wraps one RequestTweak passed to the constructor, null when omitted.
 */
package unnamed;

public class PresentOptional {
    public RequestTweak requestTweak;

    public PresentOptional() {
    }

    public PresentOptional(RequestTweak requestTweak) {
        this.requestTweak = requestTweak;
    }
}
