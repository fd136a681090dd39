// Stand-in for androidx ListPreference: a setting whose value is picked from a list of entries.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends Preference {
    private CharSequence[] entries;
    /** The entry values. */
    public CharSequence[] entryValues;
    /** The value. */
    public String value;

    public ListPreference(Context context) {
        super(context);
    }

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the entries shown. */
    public void setEntries(CharSequence[] entries) {
        this.entries = entries;
    }

    /** The index of this value among the entry values, or -1. */
    public int findIndexOfValue(String value) {
        if (value != null && entryValues != null) {
            for (int index = entryValues.length - 1; index >= 0; index--) {
                if (value.contentEquals(entryValues[index])) {
                    return index;
                }
            }
        }
        return -1;
    }

    /** The value. */
    public String getValue() {
        return value;
    }

    /** Sets the value. */
    public void setValue(String value) {
        this.value = value;
    }

    /** Sets the value to the entry value at this index. */
    public void setValueIndex(int index) {
        if (entryValues != null) {
            setValue(entryValues[index].toString());
        }
    }
}
