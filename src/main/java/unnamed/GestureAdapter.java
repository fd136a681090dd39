/*
 * Pairs an adapter bridge with an int, which the empty constructor leaves null and zero.
 */
package unnamed;

public class GestureAdapter {
    public AdapterBridge adapterBridge;
    public int number;

    public GestureAdapter() {
    }

    public GestureAdapter(AdapterBridge adapterBridge, int number) {
        this.adapterBridge = adapterBridge;
        this.number = number;
    }
}
