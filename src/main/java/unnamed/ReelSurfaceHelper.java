/*
 * Offers hooks for attaching an endpoint, binding a thumbnail and releasing an object; each
 * returns null and changes no state.
 */
package unnamed;

import android.view.ViewGroup;

public class ReelSurfaceHelper {
    public Object onAttachEndpoint(ReelRenderer reelRenderer, ViewGroup viewGroup) {
        return null;
    }

    public Object onBindThumbnail(ReelRenderer reelRenderer, ViewGroup viewGroup) {
        return null;
    }

    public Object release(Object object) {
        return null;
    }
}
