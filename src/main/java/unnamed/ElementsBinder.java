package unnamed;

/** Binds elements: makes a request for an elements context and runs it. */
public class ElementsBinder {
    public RequestFactory requestFactory;
    public RequestRunner requestRunner;

    /** Makes the request for an elements context. */
    public interface RequestFactory {
        ElementsRequest createRequest(ElementsContext context);
    }

    /** Runs a request with the given priority and gives what the run returns. */
    public interface RequestRunner {
        Object submit(ElementsRequest request, int priority);
    }
}
