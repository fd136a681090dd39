package unnamed;

/**
 * Keeps the creation extras of an activity's retained state until the activity is destroyed.
 */
public final class SavedStateHolder {
    public ViewModelExtras extras;

    public boolean needsExtras() {
        return extras == null;
    }

    public void clear() {
        extras = null;
    }
}
