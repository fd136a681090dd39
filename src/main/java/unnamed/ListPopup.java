/*
 * Holds a popup's dismiss listener, a suppress-dismiss switch, a pending task, and a RecyclerView
 * with its binder.
 */
package unnamed;

import android.widget.PopupWindow;

import android.support.v7.widget.RecyclerView;

public class ListPopup {
    public boolean suppressDismiss;
    public PopupWindow.OnDismissListener onDismissListener;
    public PendingTask pendingTask;
    public RecyclerBinder recyclerBinder;
    public RecyclerView recyclerView;
}
