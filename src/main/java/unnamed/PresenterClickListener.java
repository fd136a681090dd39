/*
 * A click listener that stores a presenter reference and an int. onClick ignores the clicked view
 * and reads neither field, so a click has no effect.
 */
package unnamed;

import android.view.View;

public class PresenterClickListener implements View.OnClickListener {
    public Object lazyViewStubPresenter;
    public int number;

    public PresenterClickListener() {
    }

    public PresenterClickListener(Object lazyViewStubPresenter, int number) {
        this.lazyViewStubPresenter = lazyViewStubPresenter;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
    }
}
