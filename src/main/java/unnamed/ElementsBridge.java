package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

public class ElementsBridge {
    public Object createSubscriptionHost(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb) {
        return null;
    }
}
