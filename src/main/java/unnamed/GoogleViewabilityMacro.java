/*
 * Holds the request dispatcher it is constructed with, or null.
 */
package unnamed;

public class GoogleViewabilityMacro {
    public RequestDispatcher requestDispatcher;

    public GoogleViewabilityMacro() {
    }

    public GoogleViewabilityMacro(RequestDispatcher requestDispatcher) {
        this.requestDispatcher = requestDispatcher;
    }
}
