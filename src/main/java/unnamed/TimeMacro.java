/*
 * Wraps one int, which is zero when built with no argument.
 */
package unnamed;

public class TimeMacro {
    public int number;

    public TimeMacro() {
    }

    public TimeMacro(int number) {
        this.number = number;
    }
}
