/*
 * Contract for a panel header layout: adding and removing panel views, binding three views, two
 * streams and two offsets.
 */
package unnamed;

import android.view.View;

public interface PanelHeaderLayout {
    void addViewToPanel(View view);

    void bindViews(View view, View view2, View view3);

    Object getHeaderStream();

    Object getHeightStream();

    int getMiniPlayerOffset();

    int getWrapContentOffset();

    void removeViewFromPanel(View view);
}
