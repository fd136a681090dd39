/*
 * Holds fifteen collaborators in public mutable fields. The full constructor sets them all
 * together, and the no-argument constructor leaves every one null. No method here reads them, so
 * anything built from this class must take them straight from the fields. The four Provider fields
 * share one type and differ only by position.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public class EnvironmentFactory {
    public EventLogger eventLogger;
    public Executor executor;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public ListStore listStore;
    public PrefsGroup prefsGroup;
    public PreferenceStore preferenceStore;
    public Maybe maybe;
    public Map map;
    public SettingsReader settingsReader;
    public ResolvedOption resolvedOption;
    public RetryPolicyBase retryPolicyBase;
    public ExperimentState experimentState;

    /**
     * Leaves every field null, so callers can assign the fields one by one afterwards.
     */
    public EnvironmentFactory() {
    }

    /**
     * Stores each argument unchanged in the field of the same name, with no null check. The map is
     * kept by reference, so later changes made through the caller's map show up here.
     */
    public EnvironmentFactory(EventLogger eventLogger, Executor executor, Provider provider, Provider provider2, Provider provider3, Provider provider4, ListStore listStore, PrefsGroup prefsGroup, PreferenceStore preferenceStore, Maybe maybe, Map map, SettingsReader settingsReader, ResolvedOption resolvedOption, RetryPolicyBase retryPolicyBase, ExperimentState experimentState) {
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.listStore = listStore;
        this.prefsGroup = prefsGroup;
        this.preferenceStore = preferenceStore;
        this.maybe = maybe;
        this.map = map;
        this.settingsReader = settingsReader;
        this.resolvedOption = resolvedOption;
        this.retryPolicyBase = retryPolicyBase;
        this.experimentState = experimentState;
    }
}
