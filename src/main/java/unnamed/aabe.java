/*
 * Holds two booleans. The one-argument constructor sets only flag, so a stays false.
 */
package unnamed;

public class aabe {
    public boolean a;
    public boolean flag;

    public aabe() {
    }

    public aabe(boolean flag) {
        this.flag = flag;
    }
}
