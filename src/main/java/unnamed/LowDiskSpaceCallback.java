/*
 * Pairs an androidx Preference with an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

import androidx.preference.Preference;

public class LowDiskSpaceCallback {
    public Preference preference;
    public int number;

    public LowDiskSpaceCallback() {
    }

    public LowDiskSpaceCallback(Preference preference, int number) {
        this.preference = preference;
        this.number = number;
    }
}
