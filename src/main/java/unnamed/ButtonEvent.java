/*
 * Holds an int of bits and the ButtonRenderer it goes with.
 */
package unnamed;

public class ButtonEvent {
    public int bits;
    public ButtonRenderer renderer;
}
