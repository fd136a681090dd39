/*
 * One class stands in for many small callbacks: the kind code fixed at construction picks what
 * accept does with its argument. Each code casts the argument to one type and calls a single
 * method on it or sets a single field, so passing an object of the wrong type throws
 * ClassCastException. Any code outside 0 to 19 falls to the default branch, which sends
 * accessibility event 4 to a TextSource. andThen composes the same way for every kind.
 */
package unnamed;

import android.view.View;

import android.view.accessibility.AccessibilityEvent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.ScheduledFuture;
import java.util.function.Consumer;

public final class SwitchConsumer2 implements Consumer {
	/**
	 * Set once in the constructor; it alone selects the branch in accept.
	 */
	private final int kind;

	public SwitchConsumer2(final int kind) {
		this.kind = kind;
	}

	@Override
	public final void accept(final Object object) {
		switch (kind) {
			// Reached by any kind other than 0 to 19, for example 20 or -1.
			default: {
				((TextSource) object).sendAccessibilityEvent(4);
				return;
			}
			case 19: {
				((ActionRegistry) object).setEnabled(false);
				return;
			}
			case 18: {
				((ActionRegistry) object).setVisible(false);
				return;
			}
			case 17: {
				((View) object).getBackground().setAlpha(255);
				return;
			}
			case 16: {
				((View) object).getBackground().setAlpha(0);
				return;
			}
			case 15: {
				((PendingAction) object).cancelled = true;
				return;
			}
			case 14: {
				// Kind 14 hides the keyboard for whichever descendant of the view currently has
				// focus.
				BrowserLauncher.hideKeyboard(((View) object).findFocus());
				return;
			}
			case 13: {
				EnumCodec.consume(object);
				return;
			}
			case 12: {
				((View) object).sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
				return;
			}
			case 11: {
				((PlayableItem) object).start();
				return;
			}
			case 10: {
				((SpecificNetworkErrorViewLoadingFrameLayout) object).showError(((SpecificNetworkErrorViewLoadingFrameLayout) object).context.getResources().getText(R.string.no_connection_error));
				return;
			}
			case 9: {
				((SpecificNetworkErrorViewLoadingFrameLayout) object).showError("");
				return;
			}
			case 8: {
				final ResultSource source = (ResultSource) object;
				final SwipeRefreshLayout layout = source.swipeRefreshLayout;
				// Refresh runs only when the swipe layout is enabled and not refreshing. The
				// trigger is set to 2 before refresh() so the refresh already sees it.
				if (layout.isEnabled() && !layout.mRefreshing) {
					source.setRefreshTrigger(2);
					source.refresh();
				}
				return;
			}
			case 7: {
				((Resettable) object).reset();
				return;
			}
			case 6: {
				((SpecificNetworkErrorViewLoadingFrameLayout) object).showContent();
				return;
			}
			case 5: {
				((ScheduledFuture) object).cancel(false);
				return;
			}
			case 4: {
				((PaneLayout) object).close();
				return;
			}
			case 3: {
				((PaneLayout) object).open();
				return;
			}
			case 2: {
				((OverlayController) object).hide();
				return;
			}
			case 1: {
				((EngagementController) object).unbind();
				return;
			}
			case 0: {
				((OverlayController) object).show();
				return;
			}
		}
	}

	/**
	 * Every branch makes the same call, so kind has no effect here: the composed consumer runs
	 * this accept first and then the given consumer.
	 */
	public final Consumer andThen(final Consumer consumer) {
		switch (kind) {
			case 0:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 1:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 2:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 3:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 4:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 5:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 6:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 7:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 8:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 9:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 10:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 11:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 12:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 13:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 14:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 15:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 16:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 17:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 18:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 19:
				return Consumer$_CC.$default$andThen(this, consumer);
			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
