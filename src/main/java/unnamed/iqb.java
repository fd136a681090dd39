/*
 * Declares no members; an empty type with only the default constructor.
 */
package unnamed;

public class iqb {
}
