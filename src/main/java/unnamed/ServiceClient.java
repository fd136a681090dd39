package unnamed;

import java.util.concurrent.Executor;

public class ServiceClient {
    public Object context;
    public Object account;
    public Object settings;

    public ListenerHandle createListenerHolder(ConfigListener configListener, String text) {
        return null;
    }

    public Object fetch(RequestParams requestParams) {
        return null;
    }

    public Object register(Registration registration) {
        return null;
    }

    public Object send(ServiceRequest serviceRequest, Executor executor) {
        return null;
    }
}
