/*
 * A base binder whose hooks all do nothing. View creation, state, cache key, registration and
 * subscription each return null, and onBind and onUnbind leave everything unchanged.
 */
package unnamed;

import android.view.View;

public class BaseBinder {
    public Object atLeast(Object object) {
        return null;
    }

    public View createView() {
        return null;
    }

    public Object currentState() {
        return null;
    }

    protected byte[] getCacheKey(Object object) {
        return null;
    }

    protected void onBind(BindContext bindContext, Object object) {
    }

    public void onUnbind(AdapterConfig adapterConfig) {
    }

    public Object register(RegistryObserver registryObserver) {
        return null;
    }

    public Object subscribe(Object resultConsumer) {
        return null;
    }
}
