package unnamed;

import android.view.View;

/** A holder whose clicks are logged through its action source and whose long press runs its endpoint. */
public interface ActionSourceProvider extends View.OnLongClickListener {
    ClickTracker getActionSource();
}
