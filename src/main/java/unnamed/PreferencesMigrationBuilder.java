/*
 * Holds an untyped preferencesName field; the addKeys, enable, setConverter and build calls return
 * null and leave that field untouched.
 */
package unnamed;

public class PreferencesMigrationBuilder {
    public Object preferencesName;

    public Object addKeys(String text, String text2) {
        return null;
    }

    public PreferencesMigration build() {
        return null;
    }

    public Object enable() {
        return null;
    }

    public Object setConverter(SwitchingCallback switchingCallback) {
        return null;
    }
}
