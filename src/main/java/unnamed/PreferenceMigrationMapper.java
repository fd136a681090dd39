/*
 * Wraps a single int chosen at construction, zero when built without one.
 */
package unnamed;

public class PreferenceMigrationMapper {
    public int number;

    public PreferenceMigrationMapper() {
    }

    public PreferenceMigrationMapper(int number) {
        this.number = number;
    }
}
