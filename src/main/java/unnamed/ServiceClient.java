/*
 * Wraps a client whose send hands each request to the shared ElementsServiceServer, while its
 * other calls return null. Each instance starts with its own new ValueSubject for settings, and
 * the constructor fields are set only by the four-argument form.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ServiceClient {
    public Object context;
    public Object account;
    /** The client's current settings, sent with each request. */
    public ValueSubject settings = new ValueSubject();
    public aoly aoly;
    public AppContext appContext;
    public AppContext appContext2;
    public bdog bdog;

    public ServiceClient() {
    }

    public ServiceClient(aoly aoly, AppContext appContext, AppContext appContext2, bdog bdog) {
        this.aoly = aoly;
        this.appContext = appContext;
        this.appContext2 = appContext2;
        this.bdog = bdog;
    }

    public ListenerHandle createListenerHolder(ConfigListener configListener, String text) {
        return null;
    }

    public Object fetch(RequestParams requestParams) {
        return null;
    }

    public Object register(Registration registration) {
        return null;
    }

    /** Sends the request to the elements service; the future gives its answer. */
    public com.google.common.util.concurrent.ListenableFuture send(ServiceRequest serviceRequest, Executor executor) {
        // ElementsServiceServer.get() is looked up on every call, so requests go to whichever
        // server it returns at that moment.
        return ElementsServiceServer.get().send(serviceRequest);
    }
}
