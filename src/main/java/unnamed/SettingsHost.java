/*
 * Holds one bdog, named as a store provider, and no behavior.
 */
package unnamed;

public class SettingsHost {
    public bdog storeProvider;
}
