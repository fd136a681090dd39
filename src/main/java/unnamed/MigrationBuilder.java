/*
 * Builder with a public prefs-name field and methods for adding keys, setting a preference mapper,
 * applying defaults and building. Every method returns null.
 */
package unnamed;

public class MigrationBuilder {
    public Object prefsName;

    public Object addKey(String text) {
        return null;
    }

    public Migration build() {
        return null;
    }

    public Object setMapper(PreferenceMigrationMapper preferenceMigrationMapper) {
        return null;
    }

    public Object useDefaults() {
        return null;
    }
}
