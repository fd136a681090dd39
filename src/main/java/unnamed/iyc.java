/*
 * Declares no members; irx holds a reference to this type.
 */
package unnamed;

public class iyc {
}
