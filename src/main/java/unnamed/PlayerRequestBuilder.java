/*
 * Carries a request, callback, response parser, decorator and options in public fields. Its build
 * and setter methods each return null.
 */
package unnamed;

public class PlayerRequestBuilder {
    public Object request;
    public Object callback;
    public Object responseParser;
    public Object requestDecorator;
    public Object options;

    public PlayerRequestCall build() {
        return null;
    }

    public Object setRequestTweak(PresentOptional presentOptional) {
        return null;
    }

    public Object setResponsePrototype(Object object) {
        return null;
    }
}
