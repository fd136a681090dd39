/*
 * Renderer contract: implementers must supply show, dismiss, priority and shouldShow, while
 * getView and release default to returning null.
 */
package unnamed;

public interface ViewRenderer {
    void dismiss();

    public default android.view.View getView() {
        return null;
    }


    int priority();

    public default Object release(AdapterConfig adapterConfig) {
        return null;
    }

    boolean shouldShow();

    void show();
}
