/*
 * Pairs an object and a number; both stay null and zero unless passed in.
 */
package unnamed;

public class SwitchingResultHandler {
    public Object object;
    public int number;

    public SwitchingResultHandler() {
    }

    public SwitchingResultHandler(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
