/*
 * A View.OnClickListener carrying an object and an int number; its onClick does nothing with the
 * clicked view.
 */
package unnamed;

import android.view.View;

public class ControlsClickListener implements View.OnClickListener {
    public Object object;
    public int number;

    public ControlsClickListener() {
    }

    public ControlsClickListener(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
    }
}
