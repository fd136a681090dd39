/*
 * Empty class stored in tlz's tme field; it declares no members.
 */
package unnamed;

public class tme {
}
