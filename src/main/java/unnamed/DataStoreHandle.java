/*
 * Empty type declaration, holding no data and offering no operations.
 */
package unnamed;

public class DataStoreHandle {
}
