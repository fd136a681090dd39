/*
 * Stores a controller, a kind number and an extra object for the daily timer switch. The
 * no-argument constructor leaves all three at null or 0. Neither the button nor the checked state
 * is read.
 */
package unnamed;

/** Checked-change listener of the daily timer switch; each kind does nothing. */
public class DispatchCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public Object shortsDailyTimerController;
    public int number;
    public Object object;

    public DispatchCheckedChangeListener() {
    }

    /**
     * Each argument is stored exactly as given, with no null check.
     */
    public DispatchCheckedChangeListener(Object shortsDailyTimerController, int number, Object object) {
        this.shortsDailyTimerController = shortsDailyTimerController;
        this.number = number;
        this.object = object;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
    }
}
