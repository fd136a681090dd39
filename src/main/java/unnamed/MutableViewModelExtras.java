package unnamed;

import android.os.Bundle;

public class MutableViewModelExtras {
    public Object set(Object object, Bundle bundle) {
        return null;
    }
}
