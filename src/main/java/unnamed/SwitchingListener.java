/*
 * Holds one int number, zero unless given to the constructor.
 */
package unnamed;

public class SwitchingListener {
    public int number;

    public SwitchingListener() {
    }

    public SwitchingListener(int number) {
        this.number = number;
    }
}
