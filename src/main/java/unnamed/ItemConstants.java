/*
 * Holds UNSET, a constant zero, and no other members.
 */
package unnamed;

public class ItemConstants {
    public static final int UNSET = 0;
}
