/*
 * An InjectedFragment holding an untyped preference controller and an untyped settings store.
 */
package unnamed;

public class SettingsStoreFragment extends InjectedFragment {
    public Object preferenceController;
    public Object settingsStore;
}
