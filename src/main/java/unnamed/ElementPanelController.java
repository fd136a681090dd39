/*
 * Controls a panel element. The constructor inflates one of two layouts, picked by a configuration
 * flag, and builds a PanelView inside it. Binding shows the panel for the model's command and the
 * current title, then posts an update task to the handler; unbinding cancels that task before
 * releasing the view. The ImpressionTarget getters read tracking and visibility entries from the
 * bound PanelRenderer and report state from the editor, the panel items and the root view.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ElementPanelController extends PanelViewBase implements ImpressionTarget {
    private final PanelDataSource dataSource;
    private final Handler handler;
    private final PanelView panelView;
    private final Runnable updateRunnable;
    private final ViewGroup rootView;

    public ElementPanelController(
            Context context,
            Handler handler,
            CommandResolver commandResolver,
            PanelDataSource dataSource,
            PanelViewFactory panelViewFactory,
            AppConfig config) {

        this.handler = handler;
        this.dataSource = dataSource;

        LayoutInflater inflater = LayoutInflater.from(context);

        // The alternate layout is used when LayoutFlags says so; whichever layout is chosen needs
        // a view with the container id, or null reaches the factory.
        if (LayoutFlags.useAlternateLayout(config)) {
            this.rootView = (ViewGroup) inflater.inflate(2131625705, null);
        } else {
            this.rootView = (ViewGroup) inflater.inflate(2131625704, null);
        }

        ViewGroup panelContainer = (ViewGroup) rootView.findViewById(2131427967);

        this.panelView = panelViewFactory.create(
                panelContainer,
                new IndexedCallback(this, 16)
        );

        this.updateRunnable = new IndexedRunnable(this, commandResolver, 1, null);
    }

    @Override
    protected void bindContent() {
        PanelRenderer panelContent = (PanelRenderer) this.model;
        CommandModel clickCommand = panelContent.command;
        String title = titleSource.getTitle();

        PanelView panel = this.panelView;
        panel.bind(clickCommand, title, this.bindContext);
        panel.show();

        // Posted after show, so the update runs on a later turn of the handler, once the panel is
        // displayed.
        this.handler.post(this.updateRunnable);
    }

    @Override
    protected void unbindContent() {
        // Removing the pending post first keeps the update from running against an unbound panel.
        this.handler.removeCallbacks(this.updateRunnable);
        this.panelView.unbind();
    }

    @Override
    public View getOverlayView() {
        return this.panelView.getOverlayView();
    }

    @Override
    public View getView() {
        return this.panelView.getContentView();
    }

    @Override
    public ElementModel getRenderer() {
        PanelItem panel = this.panelView.getCurrentItem();
        if (panel != null) {
            return panel.getRenderer();
        }
        return null;
    }

    @Override
    public ElementModel getTrackingParams() {
        PanelRenderer content = (PanelRenderer) this.model;
        // Bit 2 of flags marks a tracking entry. A null entry falls back to RendererEntry.DEFAULT,
        // and only a matching rendererCase yields its renderer; otherwise ElementModel.DEFAULT is
        // returned. With flags 1 this returns null, while getVisibilityParams still reads its
        // entry.
        if ((content.flags & 2) != 0) {
            RendererEntry params = content.trackingEntry;
            if (params == null) {
                params = RendererEntry.DEFAULT;
            }
            return params.rendererCase == 102716411 ? (ElementModel) params.renderer : ElementModel.DEFAULT;
        }
        return null;
    }

    @Override
    public View getRootView() {
        return this.rootView;
    }

    @Override
    public ElementModel getVisibilityParams() {
        PanelRenderer content = (PanelRenderer) this.model;
        // Same scheme as tracking but gated by bit 1, so flags 2 gives null here.
        if ((content.flags & 1) != 0) {
            RendererEntry params = content.visibilityEntry;
            if (params == null) {
                params = RendererEntry.DEFAULT;
            }
            return params.rendererCase == 102716411 ? (ElementModel) params.renderer : ElementModel.DEFAULT;
        }
        return null;
    }

    @Override
    public String getTitle() {
        return this.titleSource.getTitle();
    }

    @Override
    public boolean isVisible() {
        PlaylistEditor editor = getEditor(this.dataSource);
        // Visible only when the data source has an editor and that editor is enabled.
        return editor != null && editor.enabled;
    }

    @Override
    public boolean isEnabled() {
        String title = this.titleSource.getTitle();
        // Enabled when the panel view holds an item matching the current title.
        return this.panelView.findItem(title) != null;
    }

    @Override
    public boolean isClickable() {
        // isShown is true only when the root view and all of its ancestors are visible.
        return this.rootView.isShown();
    }
}
