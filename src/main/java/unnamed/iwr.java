/*
 * Declares no members; iwq keeps a field of this type.
 */
package unnamed;

public class iwr {
}
