package unnamed;

/** Handles a preference change for its fragment, chosen by number; each case accepts it. */
public final class PreferenceChangeDispatcher implements dgp {
    public final Object fragment;
    public final Object activity;
    public final int kind;

    public PreferenceChangeDispatcher(Object fragment, Object activity, int kind) {
        this.fragment = fragment;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean a(androidx.preference.Preference preference, Object newValue) {
        return true;
    }
}
