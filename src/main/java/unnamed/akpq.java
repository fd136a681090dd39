/*
 * Wraps one boolean flag, which stays false unless the one-argument constructor sets it.
 */
package unnamed;

public class akpq {
    public boolean flag;

    public akpq() {
    }

    public akpq(boolean flag) {
        this.flag = flag;
    }
}
