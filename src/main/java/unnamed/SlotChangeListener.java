/*
 * Callback for slot changes: isEmpty defaults to returning null, and onSlotsChanged must be
 * implemented.
 */
package unnamed;

public interface SlotChangeListener {
    public default Object isEmpty() {
        return null;
    }

    void onSlotsChanged(int number, int number2);
}
