/*
 * Presenter holding layout, id, drawable and pressed tint as plain objects; getDataBytes, getView
 * and observeOn each return null, while onBind and onUnbind leave all state unchanged.
 */
package unnamed;

import android.view.View;

public class BindablePresenter {
    public Object layout;
    public Object id;
    public Object drawable;
    public Object iconButtonPressedTint;

    protected byte[] getDataBytes(Object object) {
        return null;
    }

    public View getView() {
        return null;
    }

    public Object observeOn(Object taskScheduler) {
        return null;
    }

    protected void onBind(BindContext bindContext, Object object) {
    }

    public void onUnbind(AdapterConfig adapterConfig) {
    }
}
