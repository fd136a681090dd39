/*
 * Provides two static methods that each return null: B takes three bdml values, two Objects, a
 * bdog and three Optionals, and C takes a ByteStore and a subscription processor registrar.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

public class agmf {
    public static Object B(bdml bdml, Object object, Object object2, bdml bdml2, bdml bdml3, Optional optional, Optional optional2, bdog bdog, Optional optional3) {
        return null;
    }

    public static Object C(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb) {
        return null;
    }
}
