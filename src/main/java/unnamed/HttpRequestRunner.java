/*
 * execute returns null, yet its signature makes callers handle interruption, I/O, not-found,
 * status and channel exceptions.
 */
package unnamed;

public class HttpRequestRunner {
    public static Object execute(Object object, HttpRequest httpRequest, HangingGetResponse hangingGetResponse)
            throws InterruptedException, java.io.IOException, HttpNotFoundException, HttpStatusException, ChannelException {
        return null;
    }
}
