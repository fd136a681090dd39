/*
 * Exposes a single public field of type bdog and no methods.
 */
package unnamed;

public class EntityStoreWriter {
    public bdog byteStoreProvider;
}
