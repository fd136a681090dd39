/*
 * Wraps one acgr, which stays null with the empty constructor.
 */
package unnamed;

public class akfi {
    public acgr acgr;

    public akfi() {
    }

    public akfi(acgr acgr) {
        this.acgr = acgr;
    }
}
