package unnamed;

import android.content.Context;

/**
 * Gathers six registration collaborators in one object: preferences, flags, store, a deferred
 * value, an Android context and a task scope.
 */
public class RegistrationManager {
    public RegistrationPreferences registrationPreferences;
    public DeferredValue deferredValue;
    public RegistrationFlags registrationFlags;
    public RegistrationStore registrationStore;
    public Context context;
    public TaskScope taskScope;

    public RegistrationManager() {
    }

    /**
     * Stores each argument in the field of the same name; the no-argument constructor leaves all
     * six fields null.
     */
    public RegistrationManager(RegistrationPreferences registrationPreferences, DeferredValue deferredValue, RegistrationFlags registrationFlags, RegistrationStore registrationStore, Context context, TaskScope taskScope) {
        this.registrationPreferences = registrationPreferences;
        this.deferredValue = deferredValue;
        this.registrationFlags = registrationFlags;
        this.registrationStore = registrationStore;
        this.context = context;
        this.taskScope = taskScope;
    }
}
