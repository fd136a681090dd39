/*
 * Store handler subclass adding no fields or methods of its own.
 */
package unnamed;

public class SimpleStoreHandler extends StoreHandler {
}
