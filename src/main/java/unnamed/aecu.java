/*
 * fx() returns null on each call instead of producing an adyo.
 */
package unnamed;

public class aecu {
    public adyo fx() {
        return null;
    }
}
