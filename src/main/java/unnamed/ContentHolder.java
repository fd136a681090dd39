/*
 * Binds a ContentModel into a ViewGroup with a flag, and offers release.
 */
package unnamed;

import android.view.ViewGroup;

public class ContentHolder {
    public Object bind(ViewGroup viewGroup, ContentModel contentModel, boolean flag) {
        return null;
    }

    public Object release() {
        return null;
    }
}
