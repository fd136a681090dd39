/*
 * Panel host geometry: per-state offsets and the panel Rect, the streams the controller combines
 * into its pipelines, and adding or removing panel views.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface PanelLayout {
    int getWrapContentOffset();

    int getMiniPlayerOffset();

    Rect getPanelRect();

    RxFlowable getExpandedStates();

    RxFlowable getOffsetStream();

    RxFlowable getVisibilityStream();

    RxFlowable getHeightStream();

    RxFlowable getHeaderStream();

    void bindViews(View container, View headerContainer, View contentContainer);

    int getExpandedOffset();

    void addViewToPanel(View v);

    void removeViewFromPanel(View v);
}
