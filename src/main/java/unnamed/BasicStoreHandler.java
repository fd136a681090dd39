/*
 * Store handler subtype that adds no members to StoreHandler.
 */
package unnamed;

public class BasicStoreHandler extends StoreHandler {
}
