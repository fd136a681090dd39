/*
 * Holds one ong, which is null unless passed to the constructor.
 */
package unnamed;

public class abhk {
    public ong ong;

    public abhk() {
    }

    public abhk(ong ong) {
        this.ong = ong;
    }
}
