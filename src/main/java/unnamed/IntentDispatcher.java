package unnamed;

import android.os.Bundle;

public class IntentDispatcher {
    public Object dispatch(Object object, Bundle bundle) {
        return null;
    }
}
