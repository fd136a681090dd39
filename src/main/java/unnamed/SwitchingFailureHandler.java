/*
 * Carries one int number, set only through the one-argument constructor.
 */
package unnamed;

public class SwitchingFailureHandler {
    public int number;

    public SwitchingFailureHandler() {
    }

    public SwitchingFailureHandler(int number) {
        this.number = number;
    }
}
