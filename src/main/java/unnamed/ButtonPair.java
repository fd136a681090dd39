/*
 * Holds two ButtonRenderer references, named primary and secondary, as public fields.
 */
package unnamed;

public class ButtonPair {
    public ButtonRenderer primary;
    public ButtonRenderer secondary;
}
