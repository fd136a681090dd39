/*
 * A Supplier that holds either an untyped object or a media route, together with a number. Its get
 * gives an empty Optional in every case, whatever the holder was built with.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Supplier;

public class CallbackHolder implements Supplier {
    public Object object;
    public int number;
    public MediaRoute mediaRoute;

    public CallbackHolder() {
    }

    public CallbackHolder(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public CallbackHolder(MediaRoute mediaRoute, int number) {
        this.mediaRoute = mediaRoute;
        this.number = number;
    }

    /** Fallback when a route's extras name no device: no device. */
    @Override
    public Object get() {
        return Optional.empty();
    }
}
