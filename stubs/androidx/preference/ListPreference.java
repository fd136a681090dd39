// Stand-in for androidx ListPreference: a setting whose value is picked from a list of entries.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends Preference {
    private CharSequence[] entries;
    /** The entry values. */
    public CharSequence[] h;
    /** The value. */
    public String i;

    public ListPreference(Context context) {
        super(context);
    }

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the entries shown. */
    public void e(CharSequence[] entries) {
        this.entries = entries;
    }

    /** The index of this value among the entry values, or -1. */
    public int k(String value) {
        if (value != null && h != null) {
            for (int index = h.length - 1; index >= 0; index--) {
                if (value.contentEquals(h[index])) {
                    return index;
                }
            }
        }
        return -1;
    }

    /** The value. */
    public String l() {
        return i;
    }

    /** Sets the value. */
    public void o(String value) {
        i = value;
    }

    /** Sets the value to the entry value at this index. */
    public void f(int index) {
        if (h != null) {
            o(h[index].toString());
        }
    }
}
