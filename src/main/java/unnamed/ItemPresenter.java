/*
 * Exposes a view plus present and release calls taking a context and a config.
 */
package unnamed;

import android.view.View;

public interface ItemPresenter {
    View getView();

    void present(BindContext bindContext, Object object);

    void release(AdapterConfig adapterConfig);
}
