/*
 * Pairs a completer factory with a callback wrapper, both set by the two-argument constructor and
 * null after the no-argument one.
 */
package unnamed;

public class CompleterSubscriber {
    public CompleterFactory completerFactory;
    public CallbackWrapper callbackWrapper;

    public CompleterSubscriber() {
    }

    public CompleterSubscriber(CompleterFactory completerFactory, CallbackWrapper callbackWrapper) {
        this.completerFactory = completerFactory;
        this.callbackWrapper = callbackWrapper;
    }
}
