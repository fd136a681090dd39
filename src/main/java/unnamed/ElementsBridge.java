/*
 * Offers static factories for an elements client and a fallback client, each built from untyped
 * parts and three Optionals, and for a subscription host built from a byte store and a
 * subscription processor registrar.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

public class ElementsBridge {
    public static Object createElementsClient(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Optional optional, Optional optional2, Optional optional3) {
        return null;
    }

    /**
     * Its Optionals sit at different positions than in createElementsClient, so the two signatures
     * are not interchangeable.
     */
    public static Object createFallbackClient(Object object, Object object2, Object object3, Object object4, Object object5, Optional optional, Optional optional2, Object object6, Optional optional3) {
        return null;
    }

    public static Object createSubscriptionHost(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb) {
        return null;
    }
}
