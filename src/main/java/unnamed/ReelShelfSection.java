/*
 * Panel that presents a browse response's section list. It holds a NestedScrollView as its
 * content, a RecyclerView, and an optional SectionListController that receives the sections.
 * onBrowseResponse, which ActionConsumer3 kind 1 calls, first runs the response's action through
 * the endpoint resolver when its presence bit is set, then refills the active controller. A
 * response without a section list is logged as an error and closes the panel. reset clears the
 * title, the scroll view, the controller and the pending command.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

public final class ReelShelfSection extends PanelController {
    public final ThumbnailSource2 dataStore;
    public final TrackingHelper interactionLogger;
    private final ActivityHost pageConfigProvider;
    public final Context context;
    public final Settings viewabilityTracker;
    public final ImageLoader imageLoader;
    public final ContextHolder appearance;
    public final StickerLayout loggingClient;
    public final NestedScrollView scrollView;
    private final CommandRegistry commandRouter;
    private final EndpointResolver endpointHandler;
    public final Registry sectionHost;
    public final RecyclerView recyclerView;
    public final ContentRegistry contentRegistry;
    public FormattedText titleText;
    /**
     * Starts as a handle around a no-op runnable rather than null.
     */
    public DisposableHandle lazyBinding;
    public Optional pendingCommand;
    /**
     * Stays empty until a controller is assigned; reset and onBrowseResponse leave it alone while
     * it is empty.
     */
    public Optional activeController;

    public ReelShelfSection(FragmentHost fragmentHost, Context context, CommandRegistry commandRouter, Registry sectionHost, StickerLayout loggingClient, ImageLoader imageLoader, Settings viewabilityTracker, ContextHolder appearance, ThumbnailSource2 dataStore, ContentRegistry contentRegistry, TrackingHelper interactionLogger, EndpointResolver endpointHandler, ActivityHost pageConfigProvider) {
        super(context, fragmentHost, null, Optional.empty(), true, false, true, false);
        this.commandRouter = commandRouter;
        this.sectionHost = sectionHost;
        this.context = context;
        this.loggingClient = loggingClient;
        this.imageLoader = imageLoader;
        this.viewabilityTracker = viewabilityTracker;
        this.appearance = appearance;
        this.dataStore = dataStore;
        this.contentRegistry = contentRegistry;
        this.interactionLogger = interactionLogger;
        this.endpointHandler = endpointHandler;
        this.pageConfigProvider = pageConfigProvider;
        NestedScrollView nestedScrollView = new NestedScrollView(context);
        this.scrollView = nestedScrollView;
        this.pendingCommand = Optional.empty();
        this.activeController = Optional.empty();
        this.lazyBinding = new RunnableHandle(NoOps.emptyRunnable);
        // Built with the inflater's context and not added to the scroll view here.
        RecyclerView recyclerView2 = new RecyclerView(LayoutInflater.from(context).getContext());
        this.recyclerView = recyclerView2;
    }

    @Override
    protected final View getContentView() {
        return this.scrollView;
    }

    @Override
    protected final String getTitle() {
        FormattedText title = this.titleText;
        if (title == null) {
            return "";
        }
        return TextUtils2.format(title).toString();
    }

    @Override
    public final void reset() {
        super.reset();
        this.titleText = null;
        this.scrollView.removeAllViews();
        if (this.activeController.isPresent()) {
            ((SectionListController) this.activeController.get()).clearElements();
            this.activeController = Optional.empty();
        }
        if (this.pendingCommand.isPresent()) {
            this.commandRouter.remove((Command) this.pendingCommand.get());
            this.pendingCommand = Optional.empty();
        }
    }

    /**
     * synchronized, so responses delivered to the same section are handled one at a time.
     */
    public final synchronized void onBrowseResponse(BrowseResult result) {
        BrowseResponseModel browseResponseModel = result.model;
        if (browseResponseModel.getSectionList() != null) {
            BrowseResponse response = browseResponseModel.response;
            // The action runs only when its presence bit is set; a null action then falls back to
            // the default instance.
            if ((response.presenceBits & 0x8000000) != 0) {
                EndpointResolver endpointResolver = this.endpointHandler;
                ActionContext actionContext = this.pageConfigProvider.getActionContext();
                ResponseAction action = response.responseAction;
                if (action == null) {
                    action = ResponseAction.defaultInstance;
                }
                endpointResolver.handle(actionContext, action);
            }
            // Old elements are cleared before the new list is set. With no active controller the
            // sections are dropped, though the action above has already run.
            if (this.activeController.isPresent()) {
                ((SectionListController) this.activeController.get()).clearElements();
                ((SectionListController) this.activeController.get()).setSectionList(browseResponseModel.getSectionList());
                return;
            }
            return;
        }
        Log2.log(LogLevel.ERROR, LogTag.reels, "browseResponseModel without section list");
        // The panel closes only after the error has been logged.
        close();
    }
}
