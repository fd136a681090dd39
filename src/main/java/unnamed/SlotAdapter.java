/*
 * Offers clearSlot, which returns null for any slot number.
 */
package unnamed;

public class SlotAdapter {
    public Object clearSlot(int number) {
        return null;
    }
}
