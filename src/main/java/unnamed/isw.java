/*
 * Declares no members; isv keeps a field of this type.
 */
package unnamed;

public class isw {
}
