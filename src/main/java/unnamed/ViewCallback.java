/*
 * Holds a thumbnail editor controller, a view, a case number and one more object, all set by the
 * four-argument constructor. The one-argument form sets only the number.
 */
package unnamed;

import android.view.View;

/** Takes each value for the work its number picks; it keeps the latest. */
public class ViewCallback implements java.util.function.Consumer<Object> {
    public Object thumbnailEditorController;
    public View view;
    public int number;
    public Object object;

    public ViewCallback() {
    }

    public ViewCallback(Object thumbnailEditorController, View view, int number, Object object) {
        this.thumbnailEditorController = thumbnailEditorController;
        this.view = view;
        this.number = number;
        this.object = object;
    }

    public ViewCallback(int number) {
        this.number = number;
    }

    /**
     * Overwritten by every accept call, so only the most recent value survives; it is null until
     * the first call.
     */
    public Object latest;

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
