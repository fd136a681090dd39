/*
 * Holds a presenter object and a number in public fields; the no-argument constructor leaves them
 * null and zero.
 */
package unnamed;

public class SaveFailureCallback {
    public Object greenScreenBackgroundPresenter;
    public int number;

    public SaveFailureCallback() {
    }

    public SaveFailureCallback(Object greenScreenBackgroundPresenter, int number) {
        this.greenScreenBackgroundPresenter = greenScreenBackgroundPresenter;
        this.number = number;
    }
}
