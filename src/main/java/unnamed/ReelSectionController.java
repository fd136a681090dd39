/*
 * Panel that shows content inside its own NestedScrollView and takes its title from formatted
 * text. reset returns it to an empty state: it clears the title, recycles the presenter and
 * empties the scroll view. It also unregisters any pending command from the command registry and
 * removes the page-context listener stored under scrollPosition.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import j$.util.Optional;

public final class ReelSectionController extends PanelController {
    public final NestedScrollView scrollView;
    public final SectionPresenter listener;
    /**
     * Used by reset as the key passed to navigator.removeListener; 0 means there is nothing to
     * remove.
     */
    public int scrollPosition = 0;
    public final SectionController sectionController;
    public final PageContext navigator;
    private final CommandRegistry commandRouter;
    public final SectionDataStore dataBinder;
    public FormattedText titleText;
    public Optional pendingCommand;
    public final StickerLayout loggingClient;

    public ReelSectionController(FragmentHost activityHostManager, Context context, SectionDataStore dataStore, SectionPresenter listener, CommandRegistry commandRouter, PageContext pageContext, StickerLayout loggingClient, Optional optional, SectionController sectionListController) {
        super(context, activityHostManager, null, optional, true, false, true, false);
        this.dataBinder = dataStore;
        this.listener = listener;
        this.commandRouter = commandRouter;
        this.scrollView = new NestedScrollView(context);
        this.navigator = pageContext;
        this.loggingClient = loggingClient;
        this.pendingCommand = Optional.empty();
        this.sectionController = sectionListController;
    }

    @Override
    protected final View getContentView() {
        return this.scrollView;
    }

    @Override
    protected final String getTitle() {
        FormattedText title = this.titleText;
        if (title == null) {
            // An empty string stands in until a title has been set.
            return "";
        }
        return TextUtils2.format(title).toString();
    }

    @Override
    public final void reset() {
        // The superclass reset runs before this panel's own state is cleared.
        super.reset();
        this.titleText = null;
        this.listener.recycle(null);
        this.scrollView.removeAllViews();
        if (this.pendingCommand.isPresent()) {
            this.commandRouter.remove((Command) this.pendingCommand.get());
            // Clearing the Optional after removal means a second reset does not remove the same
            // command again.
            this.pendingCommand = Optional.empty();
        }
        int i = this.scrollPosition;
        if (i != 0) {
            this.navigator.removeListener(i);
            // Zeroing the id keeps a later reset from removing the listener twice.
            this.scrollPosition = 0;
        }
    }
}
