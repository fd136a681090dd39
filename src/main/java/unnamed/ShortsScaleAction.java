/*
 * Consumer carrying a float and an int; accept ignores its value, so applying it changes nothing.
 */
package unnamed;

public class ShortsScaleAction implements java.util.function.Consumer {
    public float floatValue;
    public int number;

    public ShortsScaleAction() {
    }

    public ShortsScaleAction(float floatValue, int number) {
        this.floatValue = floatValue;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
