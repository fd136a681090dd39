/*
 * Declares no members; ixb holds a reference to this type.
 */
package unnamed;

public class ixc {
}
