/*
 * Holds the parts a caption presenter is built from: an indexer, a view-model context, a style,
 * two views, a flag, an LhoModule and a caption loader, each kept as given. bind accepts a source,
 * an object, a renderer and extras, but changes nothing.
 */
package unnamed;

import android.view.View;

public class BaseCaptionPresenter {
    public Indexer indexer;
    public ViewModelContext viewModelContext;
    public PresenterStyle presenterStyle;
    public View view;
    public View view2;
    public boolean flag;
    public LhoModule lhoModule;
    public CaptionLoader captionLoader;

    public BaseCaptionPresenter() {
    }

    /**
     * Stores each argument unchanged without null checks, so a null view or loader is kept as
     * null.
     */
    public BaseCaptionPresenter(Indexer indexer, ViewModelContext viewModelContext, PresenterStyle presenterStyle, View view, View view2, boolean flag, LhoModule lhoModule, CaptionLoader captionLoader) {
        this.indexer = indexer;
        this.viewModelContext = viewModelContext;
        this.presenterStyle = presenterStyle;
        this.view = view;
        this.view2 = view2;
        this.flag = flag;
        this.lhoModule = lhoModule;
        this.captionLoader = captionLoader;
    }

    public void bind(ActionSource actionSource, Object object, CaptionRenderer captionRenderer, Extras extras) {
    }
}
