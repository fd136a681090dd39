/*
 * Holds the request dispatcher passed to its constructor, or null when built with no argument.
 */
package unnamed;

public class ViewabilityMacro {
    public RequestDispatcher requestDispatcher;

    public ViewabilityMacro() {
    }

    public ViewabilityMacro(RequestDispatcher requestDispatcher) {
        this.requestDispatcher = requestDispatcher;
    }
}
