/*
 * Empty base type extended by ivi, with no members of its own.
 */
package unnamed;

public class ivg {
}
