/*
 * Declares no members; jeq keeps a field of this type.
 */
package unnamed;

public class jeh {
}
