/*
 * Builder-style surface whose addKey, setMapper and build calls each return null without storing
 * anything.
 */
package unnamed;

public class PreferenceMigrationBuilder {
    public Object addKey(String text) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object setMapper(PreferenceValueFunction preferenceValueFunction) {
        return null;
    }
}
