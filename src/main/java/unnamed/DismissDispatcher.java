/*
 * Routes a popup's dismissal to one of several kinds of target, picked by an integer given at
 * construction. The target is cast according to that integer, so a kind paired with the wrong
 * target type throws ClassCastException on dismiss. MenuPopupController uses kind 0 to tell its
 * menu model.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import java.util.Collections;
import java.util.List;

public final class DismissDispatcher implements PopupWindow.OnDismissListener
{
	public final Object target;
	// Selects how the target is notified when the popup is dismissed.
	private final int kind;

	public DismissDispatcher(Object target, int k)
	{
		this.kind = k;
		this.target = target;
	}

	public DismissDispatcher(DismissibleDialog dialog, int k)
	{
		this.kind = k;
		this.target = dialog;
	}

	@Override
	public final void onDismiss()
	{
		switch(kind)
		{
			case 0:
				((PopupMenuModel) target).onDismissed();
				break;
			case 1:
				((DismissibleDialog) target).onDismissed();
				break;
			// Clears the list by submitting an empty list, but only when the controller is active
			// and has a presenter.
			case 2:
				Object controller = ((ControllerHolder) target).controller;
				if(((BaseController) controller).active)
				{
					ListPresenter presenter = ((ListController) controller).presenter;
					if(presenter != null)
					{
						presenter.items.submit(Collections.EMPTY_LIST);
					}
				}
				break;
			case 3:
				ListPopup listPopup = (ListPopup) target;
				// With suppressDismiss set, none of the cleanup below runs, and the recycler view
				// reference is left in place.
				if(!listPopup.suppressDismiss)
				{
					PopupWindow.OnDismissListener onDismissListener = listPopup.onDismissListener;
					if(onDismissListener != null)
					{
						onDismissListener.onDismiss();
					}
					PendingTask pendingTask = listPopup.pendingTask;
					if(pendingTask != null)
					{
						pendingTask.cancel();
						// Cleared after cancelling so that a later dismiss does not cancel the
						// same task again.
						listPopup.pendingTask = null;
					}
					RecyclerBinder binder = listPopup.recyclerBinder;
					if(binder != null)
					{
						RecyclerView recyclerView = listPopup.recyclerView;
						// The binder is detached and dropped only when a recycler view is known;
						// the recycler view reference is cleared in either case.
						if(recyclerView != null)
						{
							binder.detach(recyclerView);
							listPopup.recyclerBinder = null;
						}
					}
					listPopup.recyclerView = null;
				}
				break;
			case 4:
				TooltipPopup tooltipPopup = (TooltipPopup) target;
				// The callback fires only on the change from a non-null current to null, so a
				// repeated dismiss does not notify twice.
				if(tooltipPopup.current != null)
				{
					tooltipPopup.current = null;
					tooltipPopup.callback.onCleared();
				}
				break;
			case 5:
				AnchoredPopup popup = (AnchoredPopup) target;
				// Notifies in a fixed order: first the host, then the single listener, then each
				// observer in list order.
				popup.popupHost.onPopupDismissed(popup);
				PopupWindow.OnDismissListener listener = popup.onDismissListener;
				if(listener != null)
				{
					listener.onDismiss();
				}
				for(PopupObserver observer : (List<PopupObserver>) popup.observers)
				{
					observer.onDismissed();
				}
				break;
			// Every kind not listed above ends up here and resets the target's state to 0.
			default:
				((ResettableState) target).setState(0);
				break;
		}
	}
}
