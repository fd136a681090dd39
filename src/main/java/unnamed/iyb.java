/*
 * Empty base type extended by irx, with no members of its own.
 */
package unnamed;

public class iyb {
}
