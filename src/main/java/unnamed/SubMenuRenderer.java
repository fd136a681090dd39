/*
 * Holds one public int of flags, zero until a caller assigns it.
 */
package unnamed;

public class SubMenuRenderer {
    public int flags;
}
