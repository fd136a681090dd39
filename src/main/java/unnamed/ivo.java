/*
 * Declares no members; ivn holds a field of this type.
 */
package unnamed;

public class ivo {
}
