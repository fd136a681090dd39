/*
 * Element exposing views and renderer data; the impression pass in this document reads only
 * getView and getTrackingParams.
 */
package unnamed;

import android.view.View;

public interface ImpressionTarget {
    View getOverlayView();

    View getView();

    RendererProto getRenderer();

    RendererProto getTrackingParams();

    RendererProto getVisibilityParams();

    String getTitle();

    boolean isVisible();

    boolean isEnabled();

    boolean isClickable();
}
