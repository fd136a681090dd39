/*
 * Empty class declaring no members beyond the implicit constructor.
 */
package unnamed;

public class ItemProvider {
}
