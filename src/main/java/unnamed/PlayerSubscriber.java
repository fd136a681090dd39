/*
 * Declares only default methods, each returning null, so an implementer may override any subset of
 * them or none.
 */
package unnamed;

import java.util.Map;

public interface PlayerSubscriber {
    public default Object F() {
        return null;
    }

    public default Object[] createSubscriptions(PlayerContext playerContext) {
        return null;
    }

    public default Object getTracks() {
        return null;
    }

    public default Object hasFeature(long longValue) {
        return null;
    }

    public default Map m(Object object) {
        return null;
    }
}
