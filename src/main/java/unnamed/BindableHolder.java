/*
 * Item holder that binds data through a bind context, exposes its view and unbinds; the default P,
 * af and value methods return null.
 */
package unnamed;

import android.view.View;

public interface BindableHolder {
    public default Object P(Selector selector) {
        return null;
    }

    public default Object af(RxSchedulerWrapper scheduler) {
        return null;
    }

    void bind(BindContext bindContext, Object object);

    View getView();

    void unbind(UnbindContext unbindContext);

    public default Object value() {
        return null;
    }
}
