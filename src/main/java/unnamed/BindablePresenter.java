package unnamed;

import android.view.View;

public class BindablePresenter {
    public Object layout;
    public Object id;
    public Object drawable;
    public Object iconButtonPressedTint;

    public byte[] getDataBytes(Object object) {
        return null;
    }

    public View getView() {
        return null;
    }

    public Object observeOn(Object taskScheduler) {
        return null;
    }

    public void onBind(BindContext bindContext, Object object) {
    }

    public void onUnbind(AdapterConfig adapterConfig) {
    }
}
