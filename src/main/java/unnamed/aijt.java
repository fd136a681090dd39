/*
 * Wraps one int, which defaults to 0 under the empty constructor.
 */
package unnamed;

public class aijt {
    public int number;

    public aijt() {
    }

    public aijt(int number) {
        this.number = number;
    }
}
