// Stand-in for androidx Preference: one setting on a settings screen, with its summary and listeners.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class Preference {
    private final Context context;
    private CharSequence summary;
    private CharSequence title;
    private Runnable screen;
    /** The key its value is stored under. */
    public String key;
    /** The change listener. */
    public Object onChangeListener;
    /** The click listener. */
    public Object onClickListener;

    public Preference(Context context) {
        this.context = context;
    }

    public Preference(Context context, AttributeSet attrs) {
        this(context);
    }

    /** The key its value is stored under. */
    public String getKey() {
        return key;
    }

    /** Sets the summary. */
    public void setSummary(CharSequence summary) {
        this.summary = summary;
        notifyChanged();
    }

    public CharSequence getSummary() {
        return summary;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    /** Binds the screen that shows it: told each time it changes. */
    public void bindScreen(Runnable screen) {
        this.screen = screen;
    }

    /** Sets the summary from a string resource. */
    public void setSummary(int summaryResId) {
        setSummary(context.getString(summaryResId));
    }

    /** Tells the screen that shows it, if any, that it changed. */
    public void notifyChanged() {
        if (screen != null) {
            screen.run();
        }
    }
}
