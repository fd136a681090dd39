// Stand-in for androidx Preference: one setting on a settings screen, with its summary and listeners.
package androidx.preference;

import android.content.Context;

public class Preference {
    private final Context context;
    private CharSequence summary;
    /** The key its value is stored under. */
    public String t;
    /** The change listener. */
    public Object o;
    /** The click listener. */
    public Object n;

    public Preference(Context context) {
        this.context = context;
    }

    /** The key its value is stored under. */
    public String getKey() {
        return t;
    }

    /** Sets the summary. */
    public void n(CharSequence summary) {
        this.summary = summary;
    }

    /** Sets the summary from a string resource. */
    public void o(int summaryResId) {
        n(context.getString(summaryResId));
    }

    /** Tells the screen that this preference changed; no screen is bound here. */
    public void d() {
    }
}
