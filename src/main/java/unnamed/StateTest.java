/*
 * A predicate whose test is picked by the case number given at construction and applied in bepb's
 * a. Most branches check one field of a pane, event or holder, or defer to HashUtil or PanelCheck.
 * Several groups of cases run identical checks, so different case numbers can give the same
 * answer. Any caseId outside 0 to 19 falls to the last branch, which negates a ToggleState.
 */
package unnamed;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import j$.util.Optional;

import java.util.List;

public final class StateTest implements bepb {
    private final int caseId;

    public StateTest(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final boolean a(Object candidate) {
        switch (caseId) {
            case 0: {
                // Cases 0, 3 and 4 test the primary, secondary and tertiary slot of a pane for
                // non-null.
                PaneState panel = (PaneState) candidate;
                Object primary = panel.primary;
                return primary != null;
            }
            case 1: {
                Object value = candidate;
                // Cases 1, 2 and 5 all defer to HashUtil.isPresent with the raw input.
                return HashUtil.isPresent(value);
            }
            case 2: {
                Object entry = candidate;
                return HashUtil.isPresent(entry);
            }
            case 3: {
                PaneState panel = (PaneState) candidate;
                return panel.secondary != null;
            }
            case 4: {
                PaneState panel = (PaneState) candidate;
                return panel.tertiary != null;
            }
            case 5: {
                Object x = candidate;
                return HashUtil.isPresent(x);
            }
            case 6: {
                Object input = candidate;
                return HashUtil.isBlank(input);
            }
            case 7: {
                Integer id = (Integer) candidate;
                return PanelCheck.isValid(id);
            }
            case 8: {
                Long value = (Long) candidate;
                return HashUtil.isPositive(value);
            }
            case 9: {
                PaneStateBase pane = (PaneStateBase) candidate;
                // True only when the host reports a pane at the previous index equal to
                // "FEshorts"; an empty result compares unequal and gives false.
                Optional targetId = pane.getHost().findPaneAt(pane.getPreviousIndex());
                return targetId.equals(Optional.of("FEshorts"));
            }
            case 10: {
                PaneStateBase pane = (PaneStateBase) candidate;
                Optional itemId = pane.findItem();
                Optional expected = Optional.of("FEshorts");
                // The reverse test on the pane's own item: an empty Optional counts as different
                // and gives true.
                return !itemId.equals(expected);
            }
            case 11: {
                IntHolder holder = (IntHolder) candidate;
                // Passes only for the exact value 2.
                return holder.value == 2;
            }
            case 12: {
                Boolean input = (Boolean) candidate;
                String label = WebViewFallbackActivity.TAG;
                return HashUtil.isTrue(input);
            }
            case 13: {
                List items = (List) candidate;
                int label = ModeConstants.DEFAULT_MODE;
                // True for exactly two entries, the shape ResultMapper3 case 17 reads by index.
                return items.size() == 2;
            }
            case 14: {
                VideoEvent event = (VideoEvent) candidate;
                // Compared by reference against ENDED, so every other status fails.
                return event.status == PlaybackStatus.ENDED;
            }
            case 15: {
                Object value = candidate;
                // Cases 15 to 17 share HashUtil.isValid, and cases 18 and 19 share
                // HashUtil.isEmpty.
                return HashUtil.isValid(value);
            }
            case 16: {
                Object instance = candidate;
                return HashUtil.isValid(instance);
            }
            case 17: {
                Object result = candidate;
                return HashUtil.isValid(result);
            }
            case 18: {
                Object value = candidate;
                return HashUtil.isEmpty(value);
            }
            case 19: {
                Object value = candidate;
                return HashUtil.isEmpty(value);
            }
            default: {
                ToggleState state = (ToggleState) candidate;
                // Negates the toggle, so this branch passes only when the value is false.
                return !state.value;
            }
        }
    }
}
