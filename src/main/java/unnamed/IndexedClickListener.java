/*
 * A click listener that stores a presenter object, an int and another object. onClick ignores the
 * view and reads none of them.
 */
package unnamed;

public class IndexedClickListener implements android.view.View.OnClickListener {
    public Object controlsOverlayPresenter;
    public int number;
    public Object object;

    public IndexedClickListener() {
    }

    public IndexedClickListener(Object controlsOverlayPresenter, int number, Object object) {
        this.controlsOverlayPresenter = controlsOverlayPresenter;
        this.number = number;
        this.object = object;
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
