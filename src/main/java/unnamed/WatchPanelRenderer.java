/*
 * Builds the menu item list for a browse response and reacts to two event types while attached.
 * applyFilter joins up to three sources in order: items mapped from the response sections through
 * FunctionDispatcher4 id 2, the incoming list, and items from buildMenuItems. buildMenuItems uses
 * id 3 or id 0 depending on a response flag. onAttach registers with the event logger and onDetach
 * removes it. handleEvent answers both the subscription query and the two event codes, and
 * createMenuItem is the factory that FunctionDispatcher4 calls back into.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

public class WatchPanelRenderer extends EndpointHandler implements CommandHandler {
    private final BrowseResponseModel browseResponse;
    public final CommandDispatcher clickTracking;
    private final EventLogger2 eventBus;
    public final ActionContext2 itemFactory;
    public final AccountEndpoint accountEndpoint;
    /**
     * Used by FunctionDispatcher4 id 2 to navigate icon-badge renderers.
     */
    public final ServiceHolder2 navigationHandler;
    /**
     * Supplies the factories FunctionDispatcher4 id 2 uses to build shopping-cart menu items.
     */
    public final ServiceHolder2 shareHandler;
    /**
     * Returned as-is by FunctionDispatcher4 id 2 whenever a section has a cast button.
     */
    public final ProviderHolder castButton;
    private final ExperimentFlags2 experiments;
    public final ClickTracker loggingContext;

    public WatchPanelRenderer(CommandDispatcher commandDispatcher, EventLogger2 eventLogger2, ActionContext2 actionContext2, AccountEndpoint accountEndpoint, ServiceHolder2 serviceHolder2, ServiceHolder2 serviceHolder22, ProviderHolder providerHolder, ExperimentFlags2 experimentFlags2, ClickTracker clickTracker, BrowseResponseModel browseResponseModel, Object obj) {
        super(obj);
        this.browseResponse = browseResponseModel;
        this.clickTracking = commandDispatcher;
        this.eventBus = eventLogger2;
        this.itemFactory = actionContext2;
        this.accountEndpoint = accountEndpoint;
        this.navigationHandler = serviceHolder2;
        this.shareHandler = serviceHolder22;
        this.castButton = providerHolder;
        this.experiments = experimentFlags2;
        this.loggingContext = clickTracker;
    }

    private final ItemCollection buildMenuItems() {
        BrowseResponseModel browseResponseModel = this.browseResponse;
        BrowseResponseData responseData = browseResponseModel.a;
        BrowseConfig browseConfig = responseData.config;
        if (browseConfig == null) {
            browseConfig = BrowseConfig.DEFAULT_INSTANCE;
        }
        // With bit 0x40000 set, items come from the config payload, which is read only when
        // kindCase is 66439850. Each item goes through FunctionDispatcher4 id 3, which yields
        // Optionals that the following steps filter and unwrap.
        if ((responseData.bitField & 0x40000) != 0) {
            ExtensionPayload extensionPayload = browseConfig.kindCase == 66439850 ? (ExtensionPayload) browseConfig.payload : ExtensionPayload.DEFAULT_INSTANCE;
            return (ItemCollection) Collection$_EL.stream(extensionPayload.items).map(new FunctionDispatcher4(this, 3))
                    .filter(new RendererPredicate(12)).map(new ValueMapper(12)).collect(MenuItemCollectors.TO_LIST);
        }
        // Otherwise the model's entries are filtered, flattened and mapped through several
        // predicate and mapper steps, and FunctionDispatcher4 id 0 turns each remaining endpoint
        // into an item.
        return (ItemCollection) Collection$_EL.stream(browseResponseModel.b()).filter(new RendererPredicate(13)).flatMap(new ValueMapper(14))
                .filter(new RendererPredicate(8)).map(new ValueMapper(7)).filter(new RendererPredicate(9)).map(new ValueMapper(8))
                .flatMap(new ValueMapper(9)).map(new ValueMapper(10)).filter(new RendererPredicate(10))
                .map(new FunctionDispatcher4(this, 0)).collect(MenuItemCollectors.TO_LIST);
    }

    @Override
    public ItemCollection applyFilter(ItemCollection menuItemList) {
        // Section items are computed first, and whether the result is empty decides how the
        // incoming list is treated below.
        Stream stream = Collection$_EL.stream(this.browseResponse.a.sections).filter(new RendererPredicate(7)).map(new FunctionDispatcher4(this, 2));
        Collector toList = MenuItemCollectors.TO_LIST;
        ItemCollection menuItemList2 = (ItemCollection) stream.collect(toList);
        boolean isEmpty = menuItemList2.isEmpty();
        if (!isEmpty) {
            // With section items present, the incoming list is first narrowed by
            // RendererPredicate(11).
            menuItemList = (ItemCollection) Collection$_EL.stream(menuItemList).filter(new RendererPredicate(11)).collect(toList);
        }
        // With the experiment enabled and section items present, the incoming list is dropped
        // entirely. Example: two section items with the flag on give the sections followed by the
        // built items. No section items gives the built list appended to the unfiltered incoming
        // list, whatever the flag.
        if (this.experiments.isEnabled() && !isEmpty) {
            ItemCollectionBuilder menuItemListBuilder = new ItemCollectionBuilder();
            menuItemListBuilder.addAll(menuItemList2);
            menuItemListBuilder.addAll(buildMenuItems());
            return menuItemListBuilder.build();
        }
        ItemCollectionBuilder menuItemListBuilder2 = new ItemCollectionBuilder();
        menuItemListBuilder2.addAll(menuItemList2);
        menuItemListBuilder2.addAll(menuItemList);
        menuItemListBuilder2.addAll(buildMenuItems());
        return menuItemListBuilder2.build();
    }

    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        // Op code -1 returns the two event classes to subscribe to, 0 handles EventOne, 1 handles
        // EventTwo, and any other code throws IllegalStateException.
        if (i != -1) {
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(HashUtil.describe(i, "unsupported op code: "));
                }
                // A null target becomes false through Optional.ofNullable, so the action runs only
                // when the mapped target value is true.
                if (!(Boolean) Optional.ofNullable(((EventTwo) obj).target).map(new ValueMapper(11)).orElse(false)) {
                    return null;
                }
                getOptionalWrapper().ifPresent(new ActionConsumer4(3));
                return null;
            }
            if (!(Boolean) Optional.ofNullable(((EventOne) obj).target).map(new ValueMapper(13)).orElse(false)) {
                return null;
            }
            // Acts only when builder is non-null.
            Optional.ofNullable(this.builder).ifPresent(new ActionConsumer4(4));
            return null;
        }
        return new Class[]{EventOne.class, EventTwo.class};
    }

    @Override
    public final void onAttach() {
        // Registers under WatchPanelRenderer.class; onDetach removes the registration.
        this.eventBus.register(this, WatchPanelRenderer.class);
    }

    @Override
    public final void onDetach() {
        this.eventBus.unregister(this);
    }

    public final MenuItemCallback createMenuItem(Command command, FormattedText formattedText, ActionContext2 actionContext2) {
        // Mode 1 makes the returned MenuItemAction dispatch through this renderer's clickTracking.
        // The text is converted with TextUtils2.toSpanned before the item stores it.
        return new MenuItemAction(this, command, TextUtils2.toSpanned(formattedText), actionContext2, 1);
    }
}
