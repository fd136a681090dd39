/*
 * Another case-numbered mapper behind bepa's a: the number given at construction picks one branch,
 * which maps the input to a stream, an Optional, a boolean, an int or a built watch state.
 * PlaybackStateHolder uses cases 0 to 5 to build playerStates, and several branches pass
 * ModeMapper or other case-numbered helpers to Optional.map or to flowable maps.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import j$.util.Optional;

import java.util.List;

public final class ResultMapper3 implements bepa {
   	private final int caseId;

	public ResultMapper3(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object a(Object result) {
		switch (caseId) {
			case 0: {
				Optional optional = (Optional) result;
				return optional.map(new ValueMapper(7));
			}
			case 1: {
				Optional optional = (Optional) result;
				// An empty Optional becomes RxFlowable.R of an empty Optional with no stream
				// lookup; a present one is mapped by ModeMapper case 2 into Optional
				// PlayerContainers.
				if (optional.isEmpty())
					return RxFlowable.R(Optional.empty());

				return ((PanelStateSource) optional.get()).stateStream
					.S(new ModeMapper(2));
			}
			case 2:
				// Identity on the Optional.
				return (Optional) result;
			case 3: {
				Optional optional = (Optional) result;
				return optional.map(new ValueMapper(8));
			}
			case 4: {
				return Optional.of((PaneState) result);
			}
			case 5: {
				beow consumer = (beow) result;
				SubscriberAdapter adapter =
				  new SubscriberAdapter(consumer);
				return new SubscriptionWrapper(adapter);
			}
			case 6: {
				PanelEvent event = (PanelEvent) result;
				return event.panel.snapshot();
			}
			case 7: {
				Optional input = (Optional) result;
				return PanelUtil.mapOptional(input, new SwitchFunction8(11));
			}
			case 8: {
				Optional input = (Optional) result;
				return PanelUtil.mapOptional(input, new ValueMapper(11));
			}
			case 9: {
				Optional panelState = (Optional) result;

				// Empty input gives RxFlowable.F(); a present one combines its left and right
				// streams with CombinerFunction case 3.
				if (panelState.isEmpty())
					return RxFlowable.F();

				PanelData data = (PanelData) panelState.get();
				return RxFlowable.i(
					data.left,
					data.right,
					new CombinerFunction(3)
				);
			}
			case 10: {
				Optional optional = (Optional) result;
				return optional.map(new ValueMapper(10));
			}
			case 11: {
				Optional opt = (Optional) result;

				if (opt.isEmpty())
					return RxFlowable.R(Optional.empty());

				PanelData data = (PanelData) opt.get();
				// ModeMapper case 7 wraps each SelectionEvent in an Optional, matching the empty
				// Optional returned above.
				return data.stream.S(new ModeMapper(7));
			}
			case 12: {
				ScreenState state = (ScreenState) result;
				return state instanceof ScreenStateExpanded;
			}
			case 13: {
				Context context = (Context) result;
				return DisplayUtil.isTablet(context);
			}
			case 14: {
				Integer wrapper = (Integer) result;
				return wrapper.intValue() != 0;
			}
			case 15: {
				Integer value = (Integer) result;
				return HashUtil.hashOf(value);
			}
			case 16: {
				Configuration config =
				        (Configuration) result;
				return config.orientation;
			}
			case 17: {
				List<StateChecker> states = (List<StateChecker>) result;

				// Needs a list of at least two states, left first; a shorter list throws
				// IndexOutOfBoundsException. With left NONE and a right state that is neither
				// hidden nor NONE, leftEmpty is true and rightEmpty false, so fullscreen and
				// active are set; visible is set in every case.
				StateChecker left = (StateChecker) states.get(0);
				StateChecker right = (StateChecker) states.get(1);

				boolean leftEmpty =
				        left.isHidden() || left == StateChecker.NONE;

				boolean rightEmpty =
				        right.isHidden() || right == StateChecker.NONE;

				WatchStateBuilder builder = new WatchStateBuilder();
				builder.setMaximized(
					right.equals(StateChecker.WATCH_WHILE_MAXIMIZED));

				builder.setCompact(
					!right.isInline() && right.isMaximized());

				builder.setFullscreen(
					leftEmpty && !rightEmpty);

				builder.setActive(!rightEmpty);
				builder.setVisible(true);

				return builder.build();
			}
			case 18: {
				PlaybackItem item = (PlaybackItem) result;
				return Optional.of(item);
			}
			case 19: {
				Optional opt = (Optional) result;
				return opt.filter(new PredicateDispatcher(8));
			}
			default:
				// Every caseId outside 0 to 19 reads the top of the window bounds.
				return ((InsetsEvent) result).window.bounds.top;
		}
	}
}
