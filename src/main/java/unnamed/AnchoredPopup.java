/*
 * Holds a context, a popup host, a view, an untyped object, two j$ Optionals and a popup
 * environment, all set by the seven-argument constructor; host, the dismiss listener and observers
 * are set only through their public fields. configure and dismiss return null, and isShowing
 * returns false.
 */
package unnamed;

import android.widget.PopupWindow;

import android.content.Context;
import android.view.View;
import j$.util.Optional;

public class AnchoredPopup {
    public Object host;
    public PopupWindow.OnDismissListener onDismissListener;
    public Object observers;
    public Context context;
    public PopupHost popupHost;
    public View view;
    public Object object;
    /**
     * After the empty constructor both Optionals are null, not empty, so test for null before
     * calling them.
     */
    public Optional optional;
    public Optional optional2;
    public PopupEnvironment popupEnvironment;

    public AnchoredPopup() {
    }

    public AnchoredPopup(Context context, PopupHost popupHost, View view, Object object, Optional optional, Optional optional2, PopupEnvironment popupEnvironment) {
        this.context = context;
        this.popupHost = popupHost;
        this.view = view;
        this.object = object;
        this.optional = optional;
        this.optional2 = optional2;
        this.popupEnvironment = popupEnvironment;
    }

    public Object configure(Object object) {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public boolean isShowing() {
        return false;
    }
}
