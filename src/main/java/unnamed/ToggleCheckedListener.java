/*
 * Keeps three objects and an int handed to its constructor. onCheckedChanged reads none of them,
 * so these values have no effect on what happens when a button's checked state changes.
 */
package unnamed;

/** Numbered listener of a toggle's checked state; each kind does nothing. */
public class ToggleCheckedListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public Object object;
    public Object object2;
    public int number;
    public Object object3;

    public ToggleCheckedListener() {
    }

    public ToggleCheckedListener(Object object, Object object2, int number, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.object3 = object3;
    }

    /**
     * The button and the new state are both ignored, so attaching this listener leaves checked
     * changes unobserved.
     */
    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
    }
}
