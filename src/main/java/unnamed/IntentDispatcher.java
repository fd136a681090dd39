/*
 * dispatch takes an object and a Bundle and returns null for any input.
 */
package unnamed;

import android.os.Bundle;

public class IntentDispatcher {
    public static Object dispatch(Object object, Bundle bundle) {
        return null;
    }
}
