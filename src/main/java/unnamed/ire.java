/*
 * Declares no members; ird holds a reference to this type.
 */
package unnamed;

public class ire {
}
