package unnamed;

import androidx.preference.Preference;

/** Told of a preference's new value before it is stored; false keeps the old value. */
public interface dgp {
    boolean a(Preference preference, Object newValue);
}
