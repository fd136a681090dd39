/*
 * A subclass of ara that adds one int number, which is 0 by default.
 */
package unnamed;

public class aaww extends ara {
    public int number;

    public aaww() {
    }

    public aaww(int number) {
        this.number = number;
    }
}
