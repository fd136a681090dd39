/*
 * Holds the pieces of a settings migration in public fields: a provider, a key function, two value
 * functions, a cleanup step and a background executor. The constructor only stores them, and no
 * method here calls any of them. The no-argument constructor leaves every field null.
 */
package unnamed;

public class MediaSettingsMigration {
    public Provider provider;
    public MigrationKeyFunction migrationKeyFunction;
    public MigrationValueFunction migrationValueFunction;
    public MigrationValueFunction migrationValueFunction2;
    public MigrationCleanup migrationCleanup;
    public BackgroundExecutor backgroundExecutor;

    public MediaSettingsMigration() {
    }

    public MediaSettingsMigration(Provider provider, MigrationKeyFunction migrationKeyFunction, MigrationValueFunction migrationValueFunction, MigrationValueFunction migrationValueFunction2, MigrationCleanup migrationCleanup, BackgroundExecutor backgroundExecutor) {
        this.provider = provider;
        this.migrationKeyFunction = migrationKeyFunction;
        this.migrationValueFunction = migrationValueFunction;
        this.migrationValueFunction2 = migrationValueFunction2;
        this.migrationCleanup = migrationCleanup;
        this.backgroundExecutor = backgroundExecutor;
    }
}
