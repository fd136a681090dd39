/*
 * Holds the activity, view-model context, parental controls and indexer that a click bridge works
 * with. The four-argument constructor sets them in that order; the empty constructor leaves them
 * all null.
 */
package unnamed;

import android.app.Activity;

public class ClickBridge {
    public Activity activity;
    public ViewModelContext viewModelContext;
    public ParentalControls parentalControls;
    public Indexer indexer;

    public ClickBridge() {
    }

    public ClickBridge(Activity activity, ViewModelContext viewModelContext, ParentalControls parentalControls, Indexer indexer) {
        this.activity = activity;
        this.viewModelContext = viewModelContext;
        this.parentalControls = parentalControls;
        this.indexer = indexer;
    }
}
