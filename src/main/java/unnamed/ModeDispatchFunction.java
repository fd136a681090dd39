/*
 * Combines three inputs into one result, choosing the computation by the mode given at
 * construction and casting target to the owner that mode expects. The modes cover layout
 * resolution, binding creation, tablet cinematic rect math, and building watch and player cache
 * results. Others choose the player background, clamp a summed height, or apply expanded or
 * collapsed panel heights. Every mode above 6 takes the default branch.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/** Three-argument function whose behaviour is selected by {@code mode}. */
public final class ModeDispatchFunction implements beox {
    private final int mode;
    /**
     * Its type depends on mode: MainActivity, VideoEntity, Activity, CacheEntryFactory,
     * ContextProvider2, OverlayBoundsController or PanelHeightController.
     */
    public final Object target;

    public ModeDispatchFunction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        int mode = this.mode;
        Boolean b1 = true;
        Boolean b2 = false;
        switch (mode) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.target;
                PanelState panelState = (PanelState) first;
                WatchSurface watchSurface = (WatchSurface) second;
                anlu optional = (anlu) third;
                return mainActivity.resolveLayout(panelState, watchSurface, optional);
            }
            case 1: {
                VideoEntity videoEntity = (VideoEntity) this.target;
                ViewRawBinarySizeDynamicEvent viewEvent = (ViewRawBinarySizeDynamicEvent) first;
                Boolean b3 = (Boolean) second;
                Boolean b4 = (Boolean) third;
                boolean booleanValue = b3;
                Object stateHolder = videoEntity.stateHolder;
                return VideoEntity.createBinding((ElementController) videoEntity.controller, (PanelStateHolder) stateHolder, viewEvent, booleanValue);
            }
            case 2: {
                Binder binder = (Binder) first;
                MetadataLayoutType layoutType = (MetadataLayoutType) second;
                TemplatedView templatedView = (TemplatedView) third;
                Rect rect;
                // Tablet landscape metadata uses the landscape rect; every other layout type uses
                // the plain rect.
                if (layoutType == MetadataLayoutType.TABLET_LANDSCAPE_METADATA) {
                    rect = binder.getLandscapeRect();
                } else {
                    rect = binder.getRect();
                }
                Object activity = this.target;
                RectF f = WatchLayoutPresenter.computeTabletRect(binder, rect, DownloadHelper.fromRequest(templatedView));
                Rect rect1 = binder.getBounds();
                // i is the height from a top clamped at 0 down to the bottom. For example, bounds
                // with top -50 and bottom 800 give 800, and top 100 gives 700. f1 is f shifted
                // left by rect.left and up by i.
                int i = rect1.bottom - Math.max(0, rect1.top);
                int i1 = -rect.left;
                RectF f1 = new RectF(f);
                f1.offset((float) i1, (float) (-i));
                // The height cap is the smaller of two values. One is maxHeightDp (if bit 512 is
                // set, else 260dp) converted to pixels. The other is the bounds height times
                // maxHeightFraction (if bit 256 is set, else 0.667). With the defaults and 1200 px
                // bounds, the fraction side gives (int)(1200 × 0.667) = 800.
                int min = Math.min((int) DisplayUtil.dpToPx(((Activity) activity).getResources().getDisplayMetrics(), (templatedView.bitField0 & 512) != 0 ? templatedView.maxHeightDp : 260.0F), (int) (binder.getBounds().height() * ((templatedView.bitField0 & 256) != 0 ? templatedView.maxHeightFraction : 0.667f)));
                return new MaximizedCinematicRectData(f, f1, min);
            }
            case 3: {
                WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) first;
                Optional optional = (Optional) second;
                // An empty Optional becomes a null string passed to the cache builder; mode 4 does
                // the same.
                String str = (String) optional.orElse(null);
                CacheEntry entry = ((CacheEntryFactory) this.target).buildWatch(((SessionHolder) third).session, watchNextResponseModel, str);
                return new WatchResult(watchNextResponseModel, entry);
            }
            case 4: {
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) first;
                Optional optional = (Optional) second;
                String str = (String) optional.orElse(null);
                CacheEntry entry = ((CacheEntryFactory) this.target).buildPlayer(((SessionHolder) third).session, playerResponseModel, str);
                return new PlayerResult(playerResponseModel, entry);
            }
            case 5: {
                ContextProvider2 contextProvider2 = (ContextProvider2) this.target;
                Boolean b3 = (Boolean) first;
                Boolean b4 = (Boolean) second;
                Boolean b5 = (Boolean) third;
                Object obj = contextProvider2.anchor;
                if (obj == null) {
                    return b2;
                }
                ViewAnchor viewAnchor = (ViewAnchor) obj;
                View container = ((Activity) viewAnchor.activity).findViewById(viewAnchor.viewId);
                // Throws NullPointerException when the anchored container is not found, instead of
                // returning false.
                container.getClass();
                View playerView = container.findViewById(R.id.watch_player);
                if (playerView == null) {
                    return b2;
                }
                // When the third flag is set, a background is chosen and true is returned. First
                // flag false gives the fullscreen background; first and second true give the tier3
                // variant; first true and second false give the below-portrait one. Otherwise
                // background and padding are cleared and false is returned.
                if (b5) {
                    if (!b3) {
                        playerView.setBackgroundResource(R.drawable.fullscreen_material_background);
                    } else if (b4) {
                        playerView.setBackgroundResource(R.drawable.fullscreen_below_portrait_tier3_material_background);
                    } else {
                        playerView.setBackgroundResource(R.drawable.fullscreen_below_portrait_material_background);
                    }
                    return b1;
                }
                playerView.setBackgroundResource(0);
                playerView.setPadding(0, 0, 0, 0);
                return b2;
            }
            case 6: {
                int sum = ((Integer) first).intValue() + ((Integer) second).intValue();
                // Clamps to the geometry's bottom only when the third input is 1. For example, 300
                // + 500 with bottom 700 gives 700, while any other flag gives 800.
                return ((Integer) third).intValue() == 1 ? Math.min(sum, ((OverlayBoundsController) this.target).geometry.getBounds().bottom) : sum;
            }
            default: {
                Boolean b3 = (Boolean) first;
                PanelHeights heights = (PanelHeights) second;
                Boolean b4 = (Boolean) third;
                boolean booleanValue = b3;
                // Proceeds only when the first and third flags agree; if they differ, nothing
                // changes and false is returned.
                if (b4 ^ booleanValue) {
                    return b2;
                }
                PanelHeightController controller = (PanelHeightController) this.target;
                // State is remembered before the heights are applied, and only when the config
                // asks for it.
                if (controller.config.shouldRememberState()) {
                    controller.lastExpanded = b3;
                    controller.lastHeights = heights;
                }
                // Expanded sets the expanded height, a zero offset and the target height, all from
                // expandedHeight. Collapsed sets only the collapsed height and a zero offset.
                if (b3) {
                    int expandedHeight = heights.expandedHeight;
                    controller.setExpandedHeight(expandedHeight);
                    controller.setExpandedOffset(0);
                    controller.setTargetHeight(expandedHeight);
                } else {
                    controller.setCollapsedHeight(heights.collapsedHeight);
                    controller.setCollapsedOffset(0);
                }
                return b1;
            }
        }
    }
}
