/*
 * Exposes one bdog field, storeProvider, which is assigned directly.
 */
package unnamed;

public class ProviderModule {
    public bdog storeProvider;
}
