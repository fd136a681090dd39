/*
 * Declares nothing: no fields or methods, only the implicit constructor.
 */
package unnamed;

public class ItemDataSource {
}
