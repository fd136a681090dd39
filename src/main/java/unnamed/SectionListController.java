/*
 * Shows a section list inside a given container as a vertical list of element views, a sub-menu
 * view, or both, as setSection chooses from the list. setSection clears the container, builds the
 * element models once and caches them until clearElements, and binds each to a fresh renderer. It
 * then starts a continuation fetch when the list carries a token, and creates or reuses the
 * sub-menu and subscribes to it. reset undoes this in order: it drops the list and listener, tears
 * down the sub-menu, then the elements. release also handles the shared disposables, getState and
 * restoreState carry the list, cached elements and sub-menu state across a rebuild, and update
 * decides when a new list forces one.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SectionListController implements Controller {
    /**
     * Full width, height fitted to the content.
     */
    public static final ViewGroup.LayoutParams MATCH_WRAP_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private final AccountProvider accountProvider;
    /**
     * Views that clearElements releases against renderContext and then empties.
     */
    public final List activeViews;
    public final ViewGroup container;
    private final ExperimentFlags2 experimentFlags;
    public SectionHeader header;
    /**
     * Set by setSection from the current list and cleared by resetSubMenu. Together with
     * isSectionList it decides isShowing.
     */
    private boolean hasSubMenu;
    public final bfsb disposables;
    /**
     * Continuation fetch for the current list. It is disposed before each new setSection load and
     * in clearElements.
     */
    private RxDisposable loadSubscription;
    public final LinearLayout listLayout;
    /**
     * Subscription to the sub-menu's events, taken when the sub-menu is first created and dropped
     * in resetSubMenu.
     */
    private RxDisposable menuSubscription;
    public final AdapterConfig renderContext;
    private Listener parentListener;
    public ClickTracker sectionListener;
    private SectionList sectionList;
    private final CommandRouter commandRouter;
    private final Factory elementFactory;
    /**
     * Cached element models. setSection rebuilds them only when this is null, clearElements nulls
     * it, and restoreState seeds it from saved state so the rebuild is skipped.
     */
    private anrk elementRenderers;
    private final Holder sectionListFactory;
    private final NetworkClient networkClient;
    private final RxSchedulerWrapper scheduler;
    private SubMenu subMenu;

    /**
     * Can be set through setShouldShow only while there is no title. update reads it to decide a
     * refresh and then clears it.
     */
    private boolean shouldShow;

    private boolean isSectionList;
    public SectionListController(Context context, AdapterConfig renderContext, Holder sectionListFactory, Factory elementFactory, NetworkClient networkClient, AccountProvider accountProvider, CommandRouter commandRouter, RxSchedulerWrapper scheduler, ViewGroup container, ExperimentFlags2 experimentFlags) {
        this.renderContext = renderContext;
        this.sectionListFactory = sectionListFactory;
        this.elementFactory = elementFactory;
        this.container = container;
        this.disposables = new bfsb();
        this.networkClient = networkClient;
        this.accountProvider = accountProvider;
        this.scheduler = scheduler;
        this.commandRouter = commandRouter;
        this.experimentFlags = experimentFlags;
        this.activeViews = new ArrayList();
        this.listLayout = new LinearLayout(context);
        this.listLayout.setLayoutParams(MATCH_WRAP_PARAMS);
        this.listLayout.setOrientation(LinearLayout.VERTICAL);
        // getState looks this id up in the container to tell whether the list layout is currently
        // attached.
        this.listLayout.setId(2131430411);
    }

    /**
     * Passes the sub-menu, if any, to SubMenuDispatcher, then drops it and its subscription and
     * clears hasSubMenu. After this, isShowing depends on isSectionList alone.
     */
    private final void resetSubMenu() {
        shouldShow = false;
        Optional.ofNullable(subMenu).ifPresent(new SubMenuDispatcher(this, 16));
        subMenu = null;
        RxDisposable subscription = this.menuSubscription;
        if (subscription != null) {
            bepe.d((AtomicReference) subscription);
            this.menuSubscription = null;
        }
        this.hasSubMenu = false;
    }

    @Override
    public final void attach() {
        // Acts only when the list has a sub-menu renderer whose flags have bit 4 set
        // (RendererPredicate kind 0).
        Optional.ofNullable(SectionLists.getSubMenu(sectionList)).filter(new RendererPredicate(0)).ifPresent(new DispatchingConsumer3(this, 8));
    }

    @Override
    public final StateBase getState() {
        // Returns null when nothing is shown. For example, with isSectionList false, hasSubMenu
        // true and no sub-menu created yet, isShowing is false.
        if (!isShowing()) {
            return null;
        }
        SectionList list = sectionList;
        if (list == null) {
            throw new IllegalStateException("Cannot be initialized without section list.");
        }
        SubMenu menu = subMenu;
        SubMenuState state = menu == null ? null : new SubMenuState(menu.renderState, menu.recyclerView.mLayout.R());
        // Elements are saved only while listLayout is the view found in the container under its
        // id. Otherwise the saved list is null and restoreState rebuilds it.
        anrk elements = listLayout == container.findViewById(2131430411)
                ? elementRenderers
                : null;
        return new ControllerState(list, state, elements);
    }

    @Override
    public final RxObservable getDisposables() {
        return disposables;
    }

    @Override
    public final CharSequence getTitle() {
        // The header wins whenever one is set: a header without a title yields null even if the
        // sub-menu could give one.
        if (header != null) {
            if (header.hasTitle()) {
                return header.getTitle();
            }
            return null;
        }
        return (CharSequence) Optional.ofNullable(subMenu).filter(new SwitchPredicate2(this, 13)).map(new SectionValueFunction(19)).orElse(null);
    }

    @Override
    public final void release() {
        // reset runs first, so views and subscriptions are torn down before the disposables are
        // handled.
        reset();
        if (!disposables.f()) {
            disposables.c();
        }
    }

    @Override
    public final void reset() {
        // After these steps isShowing is false, because resetSubMenu clears hasSubMenu and
        // clearElements clears isSectionList.
        sectionList = null;
        sectionListener = null;
        resetSubMenu();
        clearElements();
    }

    @Override
    public final void setShouldShow(boolean flag) {
        // Ignored while a non-empty title exists, so shouldShow keeps its value.
        if (hasTitle()) {
            return;
        }
        shouldShow = flag;
    }

    @Override
    public final boolean hasTitle() {
        return !TextUtils.isEmpty(getTitle());
    }

    @Override
    public final boolean isShowing() {
        // A section list always counts as showing. Otherwise the list needs both a sub-menu flag
        // and a created sub-menu.
        if (!isSectionList) {
            return hasSubMenu && subMenu != null;
        }
        return true;
    }

    @Override
    public final boolean onBackPressed() {
        Command command = null;
        // A header back command takes precedence. It is routed with parentListener under
        // "sectionListController" and consumes the press.
        if (header != null && header.hasBackButton()) {
            command = header.getBackButtonCommand();
        }
        if (command != null) {
            anrr attributes = anrr.l("sectionListController", parentListener);
            commandRouter.route(command, attributes);
            return true;
        }
        // Otherwise the sub-menu decides, and with no sub-menu the press is not consumed.
        return ((Boolean) Optional.ofNullable(subMenu).filter(new SwitchPredicate2(this, 12)).map(new SectionValueFunction(17)).orElse(false)).booleanValue();
    }

    @Override
    public final boolean update(SectionList sectionList, Listener listener, ClickTracker clickTracker) {
        // If the new list has neither a sub-menu nor a section list, the controller clears itself
        // and reports a change, since it stops showing.
        if (isShowing()) {
            boolean hasSubMenu = SectionLists.hasSubMenu(sectionList);
            boolean isSectionList = SectionLists.isSectionList(sectionList);
            if (!hasSubMenu && !isSectionList) {
                reset();
                return true;
            }
        }
        boolean refresh;
        // This test uses the current list, not the new argument. For a channel list, a refresh is
        // needed unless the stored entity lookup maps to true, and an absent entity counts as
        // false.
        if (SectionLists.hasChannelList(this.sectionList)) {
            refresh = !((Boolean) Optional.ofNullable((DownloadEntity) networkClient.forAccount(accountProvider.get()).withId(SectionLists.getId(this.sectionList)).V()).map(new DispatchingFunction3(ChannelListEntity.class, 20)).map(new SectionValueFunction(18)).orElse(false)).booleanValue();
        } else {
            refresh = (!hasTitle() && shouldShow);
        }
        // The experiment flag forces a rebuild even when no refresh is needed.
        if (refresh || experimentFlags.shouldRefresh()) {
            boolean wasShowing = isShowing();
            shouldShow = false;
            reset();
            setSection(sectionList, listener, clickTracker);
            // Reports only a change in visibility. For example, going from not showing to a
            // section list returns true, and rebuilding an already shown list returns false.
            return wasShowing != isShowing();
        }
        return false;
    }

    /** Shows the new section list with the listener and click tracker already set. */
    public final void setSectionList(Object sectionList) {
        setSection((SectionList) sectionList, parentListener, sectionListener);
    }

    @Override
    public final void setSection(SectionList sectionList, Listener listener, ClickTracker clickTracker) {
        // Both flags come from the new list before anything else. A list with neither one resets
        // the controller and leaves nothing shown.
        hasSubMenu = SectionLists.hasSubMenu(sectionList);
        isSectionList = SectionLists.isSectionList(sectionList);
        if (!hasSubMenu && !isSectionList) {
            reset();
            return;
        }
        shouldShow = false;
        sectionListener = clickTracker;
        this.sectionList = sectionList;
        parentListener = listener;
        ViewGroup container = this.container;
        // Removes every child, including listLayout and any sub-menu view; the code below adds
        // back whichever ones apply.
        container.removeAllViews();
        // Drops the previous continuation fetch so only the new list's fetch stays subscribed.
        if (loadSubscription != null) {
            bepe.d((AtomicReference) loadSubscription);
            loadSubscription = null;
        }
        // Shared by every element binder and the sub-menu binder: the listener under
        // "sectionListController", plus the click tracker.
        RequestContext context = new RequestContext();
        context.put("sectionListController", listener);
        context.add(clickTracker);
        if (isSectionList) {
            // Built only when nothing is cached. A list that fails RendererPredicate kind 3 maps
            // to anvt.a, and each item then goes through ItemMapper(2) and the section factory.
            if (elementRenderers == null) {
                SectionFactory sectionFactory = (SectionFactory) sectionListFactory.get();

                Optional sectionsOptional = Optional.ofNullable(sectionList)
                        .filter(new RendererPredicate(3))
                        .map(new ItemMapper(0));

                int listConstant = anrk.d;
                Stream sectionRenderers = Collection$_EL.stream((List) sectionsOptional.orElse(anvt.a))
                        .map(new ItemMapper(2));

                elementRenderers = (anrk) sectionRenderers
                        .map(new FunctionDispatcher4(sectionFactory, 1))
                        .collect(anow.a);
            }
            container.addView(listLayout);
            List renderers = elementRenderers;
            if (renderers != null) {
                int size = renderers.size();
                // Each model gets its own renderer from elementFactory, and a null renderer is
                // skipped.
                for (int i = 0; i < size; i++) {
                    ElementModel elementModel = (ElementModel) renderers.get(i);
                    Optional.ofNullable((ElementRenderer) elementFactory.get()).ifPresent(new ElementBinder(this, context, elementModel, 15));
                }
                // A continuation is fetched only for a non-empty token, and its result is
                // delivered on scheduler.
                if (!TextUtils.isEmpty(SectionLists.getContinuationToken(this.sectionList))) {
                    loadSubscription = networkClient.forAccount(accountProvider.get()).fetchContinuation(SectionLists.getContinuationToken(this.sectionList), true).af(scheduler).aI(new CallbackDispatcher3(this, 3));
                }
            } else {
                throw new IllegalStateException("Cannot continue if elementRenderers is null.");
            }
        } else {
            // Not a section list, so any element list left from before is removed.
            clearElements();
        }

        // The sub-menu is built only for a sub-menu list that is not a channel list. Every other
        // list falls through to resetSubMenu.
        if (hasSubMenu && !SectionLists.hasChannelList(sectionList)) {
            SubMenuRenderer channelListSubMenuRenderer = SectionLists.getSubMenu(sectionList);
            if (channelListSubMenuRenderer != null) {
                // The sub-menu is created once and then reused. A created view that is not a
                // SubMenu is added to the container but not kept, so the next call creates another
                // one.
                if (subMenu == null) {
                    ViewRenderer viewRenderer = Merger.create(renderContext, channelListSubMenuRenderer, container);
                    if (viewRenderer != null) {
                        container.addView(viewRenderer.getView(), MATCH_WRAP_PARAMS);
                        if (viewRenderer instanceof SubMenu) {
                            subMenu = (SubMenu) viewRenderer;
                            menuSubscription = subMenu.subscription.aI(new CallbackDispatcher3(this, 2));
                        }
                    }
                } else {
                    container.addView(((ViewRenderer) subMenu).getView(), MATCH_WRAP_PARAMS);
                }

                // Rebinds with the current renderer and context on every call, then returns so the
                // sub-menu is not reset.
                Optional.ofNullable(subMenu).ifPresent(new SubMenuBinder(context, channelListSubMenuRenderer, 4, null));
                return;
            }
            // Reached when the list reports a sub-menu but yields no renderer for it.
            throw new IllegalStateException("Cannot continue if channelListSubMenuRenderer is null.");
        }
        resetSubMenu();
    }

    @Override
    public final void restoreState(StateBase stateBase, Listener listener, ClickTracker clickTracker) {
        // Any other state type is ignored. The elements are seeded before setSection so it reuses
        // them instead of rebuilding.
        if (stateBase instanceof ControllerState) {
            ControllerState controllerState = (ControllerState) stateBase;
            elementRenderers = controllerState.elements;
            setSection(controllerState.sectionList, listener, clickTracker);
            SubMenu menu = subMenu;
            if (menu != null) {
                StateBase childState = controllerState.childState;
                // Render and scroll state are restored only when a sub-menu exists, a child state
                // was saved and the sub-menu has an adapter.
                if (childState != null && menu.adapter != null) {
                    SubMenuState subMenuState = (SubMenuState) childState;
                    menu.renderState = subMenuState.renderState;
                    menu.recyclerView.mLayout.aa(subMenuState.scrollState);
                }
            }
        }
    }

    final void clearElements() {
        // Detaches and empties listLayout, drops the continuation fetch and releases each active
        // view. Clearing header makes getTitle fall back to the sub-menu, and clearing
        // isSectionList affects isShowing.
        container.removeView(listLayout);
        listLayout.removeAllViews();
        if (loadSubscription != null) {
            bepe.d((AtomicReference) loadSubscription);
            loadSubscription = null;
        }
        for (Object viewRenderer : activeViews) {
            ((ViewRenderer) viewRenderer).release(renderContext);
        }
        activeViews.clear();
        elementRenderers = null;
        header = null;
        isSectionList = false;
    }
}
