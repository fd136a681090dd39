package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the elements service behind the service client, which can't be had: it keeps each
 * request it is sent and the value it last set under each name, and answers with the value the name
 * held before.
 */
public final class ElementsServiceServer {
    private static final ElementsServiceServer INSTANCE = new ElementsServiceServer();

    /** The requests it was sent, oldest first. */
    public final List<ServiceRequest> received = Collections.synchronizedList(new ArrayList<>());
    /** The value each name holds. */
    public final Map<Object, Object> values = Collections.synchronizedMap(new LinkedHashMap<>());

    public static ElementsServiceServer get() {
        return INSTANCE;
    }

    /** Sets the request's value under its name and answers the value that was there. */
    public ListenableFuture<Object> send(ServiceRequest request) {
        received.add(request);
        return Futures.immediateFuture(values.put(request.name, request.value));
    }
}
