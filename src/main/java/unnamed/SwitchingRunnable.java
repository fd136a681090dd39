/*
 * Implements many small tasks as one Runnable: the caseIndex fixed at construction picks the
 * branch of run, and target is cast to the type that branch needs. Branches refresh, reset or
 * apply presenters and gesture settings, dismiss a dialog, change the bottom bar mode, select the
 * first page and show a tooltip anchor. Several indices repeat the same call: 3 and 16, 4 and 15,
 * 6 and 14, and 12 and 13.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class SwitchingRunnable implements Runnable {

    /**
     * Receiver for the chosen branch; its expected type varies by caseIndex, and a mismatch fails
     * with ClassCastException when run is called.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                ((BottombarLayoutController) target).logItems();
                break;
            }
            case 1: {
                Object controller = target;
                BottombarMode mode = BottombarMode.FULL_SCREEN;
                ((CreationModeController) controller).bottomBar.setMode(mode);
                break;
            }
            case 2: {
                ((ViewController) target).update();
                break;
            }
            case 3: {
                ((Refreshable) target).refresh();
                break;
            }
            case 4: {
                ((GestureConfig) target).apply();
                break;
            }
            case 5: {
                ShortsCreationPresenter presenter = (ShortsCreationPresenter) target;
                // An inactive presenter is left untouched; otherwise the session's adapter value
                // is passed on only if the predicate accepts it.
                if (!presenter.isActive()) {
                    return;
                }
                ShortsAdapter adapter = presenter.adapter;
                Optional output = ShortsAdapter.forSession(presenter.session);
                output.filter(new Predicate2(adapter, 15)).ifPresent(new ShortsConsumer(adapter, 10));
                break;
            }
            case 6: {
                ((GestureConfig) target).reset();
                break;
            }
            case 7: {
                ((GestureConfig) target).content.current().ifPresent(new ContentAction(14));
                break;
            }
            case 8: {
                ShortsCreationPresenter presenter = (ShortsCreationPresenter) target;
                ShortsActionHandler handler = new ShortsActionHandler(2);

                // The clip action is handed to the handler when present, and the editor's clip is
                // cleared only when an editor exists.
                presenter.clipAction.ifPresent(handler);

                if (presenter.clipEditor != null) {
                    presenter.clipEditor.setClip(null);
                }
                break;
            }
            case 9: {
                ((GestureConfig) target).select(0);
                break;
            }
            case 10: {
                ((ShortsCreationPresenter) target).refresh();
                break;
            }
            case 11: {
                ShortsCreationPresenter presenter = (ShortsCreationPresenter) ((PanelHolder) target).presenter;
                // refreshPending is raised first, so it is already true by the time
                // applyPendingRefresh receives the presenter.
                presenter.refreshPending = true;
                ShortsCreationPresenter.applyPendingRefresh(presenter);
                break;
            }
            case 12: {
                Object dialogController = target;
                ((DialogController) dialogController).dismiss(Optional.empty(), null);
                break;
            }
            case 13: {
                Object dialogController = target;
                ((DialogController) dialogController).dismiss(Optional.empty(), null);
                break;
            }
            case 14: {
                ((GestureConfig) target).reset();
                break;
            }
            case 15: {
                ((GestureConfig) target).apply();
                break;
            }
            case 16: {
                ((Refreshable) target).refresh();
                break;
            }
            case 17: {
                // The anchor, if found, is mapped and bound; the related-sound tooltip key is
                // added to the shown set either way, even when no anchor exists.
                Object controller = target;
                ((ControlsPresenter) controller).findAnchor()
                        .map(new MapperCase(10))
                        .ifPresent(new CameraViewBinder(controller, 19));

                ((Set) ((ControlsPresenter) controller).tooltipState.shownTooltips).add("RELATED_SOUND_TOOLTIP");
                break;
            }
            case 18: {
                ActionRegistry registry = ((StateOwner) target).registry;
                // A registry that was never set is skipped rather than dereferenced.
                if (registry != null) {
                    registry.setVisibility(8);
                }
                break;
            }
            case 19:
                ((ShortsCameraSettings) target).refresh();
                break;
            // Any index other than 0 to 19 selects the first page of the settings' pager.
            default:
                MemeDirectoryLoader pager = ((ShortsCameraSettings) target).pager;
                pager.select(0);
                break;
        }
    }
    private final int caseIndex;
    /**
     * The index is stored once, so each instance always runs one branch.
     */
    public SwitchingRunnable(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
}
