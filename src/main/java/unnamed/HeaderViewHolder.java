package unnamed;

import android.app.Activity;

/**
 * A bound view holder that keeps an activity, preferences, a command callback, a sheet factory and
 * a number. The five-argument constructor sets all of them together; the empty constructor leaves
 * the references null and the number zero.
 */
public class HeaderViewHolder extends BoundViewHolder {
    public Activity activity;
    public Preferences preferences;
    public Object commandCallback;
    public SheetFactory sheetFactory;
    public int number;

    public HeaderViewHolder() {
    }

    public HeaderViewHolder(Activity activity, Preferences preferences, Object commandCallback, SheetFactory sheetFactory, int number) {
        this.activity = activity;
        this.preferences = preferences;
        this.commandCallback = commandCallback;
        this.sheetFactory = sheetFactory;
        this.number = number;
    }
}
