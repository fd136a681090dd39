/*
 * Contract for an object that binds data to its view, exposes that view and unbinds it; subscribe
 * returns null unless overridden.
 */
package unnamed;

import android.view.View;

public interface PresenterBinder {
    void bind(BindContext bindContext, Object object);

    View getView();

    public default Object subscribe(DispatchObserver dispatchObserver) {
        return null;
    }

    void unbind(AdapterConfig adapterConfig);
}
