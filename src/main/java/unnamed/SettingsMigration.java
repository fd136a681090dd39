/*
 * Gathers a provider, a legacy-data step, two settings steps, a parser step and a scheduled
 * executor. The six-argument constructor sets each of these in that order, and nothing here runs
 * the steps.
 */
package unnamed;

public class SettingsMigration {
    public Provider provider;
    public LegacyDataStep legacyDataStep;
    public SettingsStep settingsStep;
    public SettingsStep settingsStep2;
    public ParserStep parserStep;
    public ListeningScheduledExecutor listeningScheduledExecutor;

    public SettingsMigration() {
    }

    public SettingsMigration(Provider provider, LegacyDataStep legacyDataStep, SettingsStep settingsStep, SettingsStep settingsStep2, ParserStep parserStep, ListeningScheduledExecutor listeningScheduledExecutor) {
        this.provider = provider;
        this.legacyDataStep = legacyDataStep;
        this.settingsStep = settingsStep;
        this.settingsStep2 = settingsStep2;
        this.parserStep = parserStep;
        this.listeningScheduledExecutor = listeningScheduledExecutor;
    }
}
