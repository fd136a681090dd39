/*
 * Binds a ContentModel under a RenderContext, presents any object, and exposes a View.
 */
package unnamed;

import android.view.View;

public class ContentPresenter {
    public Object bind(RenderContext renderContext, ContentModel contentModel) {
        return null;
    }

    public View getView() {
        return null;
    }

    public Object present(Object object) {
        return null;
    }
}
