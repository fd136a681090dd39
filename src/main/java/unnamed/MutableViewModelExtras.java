package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** View model extras that can be added to, starting from others. */
public class MutableViewModelExtras extends ViewModelExtras {
    public final Map<Object, Object> values = new HashMap<>();
    public final ViewModelExtras initial;

    public MutableViewModelExtras(ViewModelExtras initial) {
        this.initial = initial;
    }

    public Object set(Object key, Bundle bundle) {
        return values.put(key, bundle);
    }
}
