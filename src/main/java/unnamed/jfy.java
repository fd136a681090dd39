/*
 * Declares no members; an empty type with the default constructor.
 */
package unnamed;

public class jfy {
}
