/*
 * Drives the effect picker. bind stores the description container, the logging element and three
 * stream subscriptions, and onDestroy clears them. A swipe moves to the previous or next effect in
 * the list with wrap-around and dispatches that effect's command. It then logs the filter id and,
 * when there is a description, shows it with an offset taken from the container width.
 * setEnabledState combines the requested state with wasDismissed to set descriptionEnabled and the
 * button's visibility.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public final class EffectPickerController
extends BaseController
implements PageSwipeListener {
    public final LoggingHost fragmentManager;
    public final EventLogger eventLogger;
    private final EventLogger swipeEventLogger;
    /**
     * Starts as the empty list, so swipes are ignored until it is replaced.
     */
    public ItemList effects;
    public final ButtonPresenter buttonPresenter;
    public final ClickHandler clickHandler;
    public final Scheduler scheduler;
    public final DisposableBag disposables;
    /**
     * While null, setEnabledState updates only descriptionEnabled.
     */
    public String pendingItemId;
    private InteractionElement elementContext;
    public boolean descriptionEnabled;
    public boolean loggingEnabled;
    private FrameLayout container;
    private ExperimentFlags descriptionHolder;
    /**
     * Empty means no effect has been chosen yet, and swipes then treat the first list item as
     * current.
     */
    public String currentEffectId;
    private final ExperimentFlags bindingProvider;
    /**
     * When true, descriptionEnabled stays false whatever setEnabledState is given.
     */
    public boolean wasDismissed;

    public EffectPickerController(FragmentActivityHost fragmentActivityHost, Factory factory, ClickHandler clickHandler, EventLogger eventLogger, Scheduler scheduler, LoggingHost loggingHost, EventLogger swipeEventLogger, ExperimentFlags experimentFlags) {
        super(fragmentActivityHost);
        int listFlags = ItemList.FLAGS;
        this.effects = EmptyItemList.INSTANCE;
        this.currentEffectId = "";
        this.disposables = new DisposableBag();
        this.scheduler = scheduler;
        this.clickHandler = clickHandler;
        this.eventLogger = eventLogger;
        this.fragmentManager = loggingHost;
        // The presenter is taken once from the factory, and the cast requires the factory to
        // supply a ButtonPresenter.
        this.buttonPresenter = (ButtonPresenter)factory.get();
        this.swipeEventLogger = swipeEventLogger;
        this.bindingProvider = experimentFlags;
    }

    @Override
    public final void onPageSwiped(int direction) {
        // Only directions 1 and 3 are handled: 3 moves back and 1 moves forward, and any other
        // value returns at once.
        if (direction != 1) {
            if (direction != 3) {
                return;
            }
            direction = 3;
        }
        if (this.effects.isEmpty()) return;
        if (!this.descriptionEnabled) {
            return;
        }
        String currentId = this.currentEffectId;
        if (currentId.isEmpty()) {
            currentId = ((AssetItem)this.effects.get(0)).id;
        }
        // Linear search for the current id. An id missing from the list gives -1, and the swipe is
        // then ignored.
        int currentIndex = 0;
        while (true) {
            if (currentIndex >= this.effects.size()) {
                currentIndex = -1;
                break;
            }
            if (((AssetItem)this.effects.get(currentIndex)).id.equals(currentId)) {
                break;
            }
            currentIndex++;
        }
        if (currentIndex == -1) {
            return;
        }
        int nextIndex;
        if (direction == 3) {
            nextIndex = currentIndex - 1;
        } else {
            nextIndex = currentIndex + 1;
        }
        ItemList itemList = this.effects;
        int size = itemList.size();
        // Wrap around the list in both directions
        int wrappedIndex = nextIndex % size;
        // Java's % keeps the sign of the dividend, so a remainder is shifted up by size when
        // nextIndex and size differ in sign. With 4 effects, going back from index 0 gives -1 % 4
        // = -1, then 3; going forward from 3 gives 4 % 4 = 0.
        if (wrappedIndex == 0) {
            wrappedIndex = 0;
        } else if (((nextIndex ^ size) >> 31 | 1) <= 0) {
            wrappedIndex += size;
        }
        // A missing command is replaced by the default wrapper, which is still passed to the click
        // handler.
        CommandWrapper commandWrapper = ((AssetItem)itemList.get(wrappedIndex)).command;
        if (commandWrapper == null) {
            commandWrapper = CommandWrapper.DEFAULT_INSTANCE;
        }
        // The command is dispatched before the holder and container checks, so it runs even when
        // no description can be shown.
        this.clickHandler.handle(commandWrapper);
        if (this.descriptionHolder == null) return;
        if (this.container == null) {
            return;
        }
        String description;
        String filterId;
        // A select command gives the first asset's description and filter id. A deselect command
        // gives its description and the filter id "no_filter". Anything else logs an error and
        // uses "unknown" with no description.
        LiteExtension selectExtension = LiteMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
        commandWrapper.d(selectExtension);
        if (commandWrapper.l.o(selectExtension.d)) {
            LiteExtension extension = LiteMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
            commandWrapper.d(extension);
            Object rawValue = commandWrapper.l.l(extension.d);
            SwipeInfo swipeInfo = (SwipeInfo)((AssetItemSelectCommandOuterClass$AssetItemSelectCommand)(rawValue == null
                    ? extension.b : extension.c(rawValue))).assets.get(0);
            description = swipeInfo.description;
            filterId = swipeInfo.filterId;
        } else {
            LiteExtension deselectExtension = LiteMessage.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
            commandWrapper.d(deselectExtension);
            if (commandWrapper.l.o(deselectExtension.d)) {
                LiteExtension extension = LiteMessage.checkIsLite(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                commandWrapper.d(extension);
                Object rawValue = commandWrapper.l.l(extension.d);
                description = ((AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand)(rawValue == null ? extension.b
                        : extension.c(rawValue))).description;
                filterId = "no_filter";
            } else {
                Log2.log(LogLevel.ERROR, LogTag.creation,
                        "[Creation][Android][Effects] Swipe command did not contain a recognized extension.");
                filterId = "unknown";
                description = null;
            }
        }
        // The swipe logger receives the filter id only when loggingEnabled is true.
        if (this.loggingEnabled) {
            this.swipeEventLogger.log(4, filterId);
        }
        InteractionElement element = this.elementContext;
        // With an interaction element set, its element logger is enabled and logs, and then the
        // filter id is recorded against the host, cast to ClickTracker.
        if (element != null) {
            LoggingHost loggingHost = this.fragmentManager;
            ElementLogger elementLogger = loggingHost.getElementLogger(element);
            elementLogger.setEnabled(true);
            elementLogger.log();
            InteractionElement currentElement = this.elementContext;
            ProtoUtils.logInteraction((ClickTracker)loggingHost.host, filterId, currentElement);
        }
        // A null or empty description stops here, after the command and the logging have already
        // run.
        if (TextUtils.isEmpty(description)) return;
        // The container width is the offset, negated for direction 3; for example, width 1080
        // gives -1080 on a backward swipe.
        float offset = direction == 3 ? -this.container.getWidth() : this.container.getWidth();
        Object descriptionView = this.descriptionHolder.view;
        if (descriptionView == null) return;
        ((CreationFeatureDescriptionView)descriptionView).showDescription(description, offset);
    }

    public final void setEnabledState(boolean enabled) {
        // visible is true only for enabled true and wasDismissed false. The button then gets 0
        // (VISIBLE); otherwise it gets 8 (GONE) and the pending item is logged as hidden.
        boolean visible = enabled && !this.wasDismissed;
        this.descriptionEnabled = visible;
        if (this.pendingItemId == null) return;
        ButtonPresenter buttonPresenter = this.buttonPresenter;
        int visibility = true != visible ? 8 : 0;
        buttonPresenter.setVisibility(visibility);
        if (visible) return;
        this.eventLogger.logHidden(this.pendingItemId);
    }

    @Override
    protected final void onDestroy() {
        this.disposables.clear();
    }

    public final void bind(FrameLayout frameLayout, ExperimentFlags experimentFlags, View view, EventStream selectionStream, EventStream rendererStream, InteractionElement interactionElement) {
        // These three values must be set before swipes can log or show descriptions; onPageSwiped
        // checks the holder and container for null.
        this.descriptionHolder = experimentFlags;
        this.container = frameLayout;
        this.elementContext = interactionElement;
        Scheduler scheduler = this.scheduler;
        SubscriptionHandle subscription = selectionStream.observeOn(scheduler).subscribe(new SelectionHandler(this, view, 4, null));
        DisposableBag disposables = this.disposables;
        disposables.add(subscription);
        // The renderer stream gets the default ButtonRenderer as its initial value, and each
        // subscription is observed on the controller's scheduler.
        disposables.add(rendererStream.observeOn(scheduler).withInitial(ButtonRenderer.DEFAULT_INSTANCE).forEach(new ItemHandler(this, 15)));
        disposables.add(this.bindingProvider.updates().observeOn(scheduler).subscribe(new ItemHandler(this, 16)));
    }
}
