/*
 * Dispatches one accepted value to one of twenty numbered actions, or to a default, chosen by the
 * type fixed at construction. Both the target and the value are cast to whatever that action
 * needs. The actions fill fields of message builders, select and preview effects, apply styles,
 * attach or detach visual element loggers, submit queries, and wire media picker buttons, lists
 * and subscriptions to a multi-select presenter. A type paired with the wrong target or value
 * fails only when accept runs, with a ClassCastException. Type 10 creates a type 9 consumer on the
 * same target, so those two share one builder.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Selects the branch of accept; any value other than 0 to 19 falls to the default branch,
     * which adds an EntryPointView to a ViewGroup target.
     */
    private final int type;
    public final Object target;

    public ActionConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    // The type selects which action is run on the target for the accepted value.
    @Override
    public final void accept(Object value) {
        int type = this.type;
        // Never reassigned, so in type 17 the button flag is true whenever viewModel.a() is
        // non-zero.
        boolean enabled = true;
        switch (type) {
            case 0:
                {
                    // Type 0 parses the string into keys and lets EffectRegistry.dispatchViews
                    // pass the matching available previews to its owner.
                    KeyList parsed = KeyList.of((String) value);
                    ((EffectRegistry) this.target).dispatchViews(parsed);
                    return;
                }
            case 1:
                {
                    String key = (String) value;
                    EffectsController owner = (EffectsController) this.target;
                    // When FilterMapTable$FilterDescriptor.j holds for the selected effect id and
                    // the key, the key is selected and reported as applied. Otherwise nothing is
                    // selected and notifyFailed gets code 12 with the key's details. Either report
                    // is skipped when previewHandle is null.
                    if (FilterMapTable$FilterDescriptor.j(owner.getSelectedEffectId(), key)) {
                        owner.selectEffect(key);
                        PreviewHandle binding = owner.previewHandle;
                        if (binding != null) {
                            binding.notifyApplied(owner.getEffectDetails(key));
                            return;
                        }
                        break;
                    }
                    PreviewHandle binding = owner.previewHandle;
                    if (binding != null) {
                        binding.notifyFailed(12, owner.getEffectDetails(key));
                    }
                    break;
                }
            case 2:
                {
                    EffectConfig response = (EffectConfig) value;
                    EffectStyle primary = response.primaryStyle;
                    // A missing style in the response is replaced by EffectStyle.defaultInstance,
                    // so the holder never stores null for either style.
                    EffectStyle resolved = primary == null ? EffectStyle.defaultInstance : primary;
                    StyleState holder = (StyleState) this.target;
                    holder.primaryStyle = resolved;
                    EffectStyle secondary = response.secondaryStyle;
                    holder.secondaryStyle = secondary == null ? EffectStyle.defaultInstance : secondary;
                    // Both styles are stored even while inactive, but only an active holder pushes
                    // the primary style to styleSink.
                    if (holder.active) {
                        holder.styleSink.apply(holder.primaryStyle);
                        return;
                    }
                    break;
                }
            case 3:
                {
                    PayloadBytes payload = (PayloadBytes) value;
                    LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                    // copyOnWrite runs before builder.instance is cast and written; types 7, 8 and
                    // 9 follow the same order.
                    builder.copyOnWrite();
                    ClientDataMessage message = (ClientDataMessage) builder.instance;
                    ClientDataMessage defaultInstance = ClientDataMessage.defaultInstance;
                    // getClass throws NullPointerException on a null payload before any field is
                    // touched.
                    payload.getClass();
                    // Bit 0x20 of bitField is set together with the payload field.
                    message.bitField |= 0x20;
                    message.payload = payload;
                    return;
                }
            case 4:
                {
                    EffectStyle resolved = (EffectStyle) value;
                    ((StyleReceiver) this.target).applyStyle(resolved);
                    return;
                }
            case 5:
                {
                    CgModule module = (CgModule) value;
                    VisualElement visualElement = ((ElementPresenter) this.target).visualElement;
                    // Type 5 detaches a logger for the visualElement the presenter currently
                    // holds, which type 6 sets before attaching.
                    new ElementLogger(module, visualElement).detach();
                    return;
                }
            case 6:
                {
                    CgModule module = (CgModule) value;
                    ElementPresenter presenter = (ElementPresenter) this.target;
                    // The selection passes through three mappings and a filter; if it is empty or
                    // any step yields nothing, defaultElement is used.
                    presenter.visualElement = (VisualElement) presenter.getSelection().map(new ElementMapper(0)).filter(new ElementFilter(3)).map(new ElementMapper(2)).map(new ElementMapper(3))
                            .orElse(ElementPresenter.defaultElement);
                    VisualElement visualElement = presenter.visualElement;
                    ElementLogger logger = new ElementLogger(module, visualElement);
                    // The logger is placed at position 0 before attach, and the module is recorded
                    // only after attaching.
                    logger.setPosition(0);
                    logger.attach();
                    presenter.module = Optional.of(module);
                    return;
                }
            case 7:
                {
                    PayloadBytes payload = (PayloadBytes) value;
                    LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                    builder.copyOnWrite();
                    EffectDataMessage message = (EffectDataMessage) builder.instance;
                    EffectDataMessage defaultInstance = EffectDataMessage.defaultInstance;
                    // Types 7 and 8 copy the payload's bytes into extraData with bit 4 and into
                    // baseData with bit 2, respectively.
                    message.extraData = payload.toBytes();
                    message.bitField |= 4;
                    return;
                }
            case 8:
                {
                    PayloadBytes payload = (PayloadBytes) value;
                    LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                    builder.copyOnWrite();
                    EffectDataMessage message = (EffectDataMessage) builder.instance;
                    EffectDataMessage defaultInstance = EffectDataMessage.defaultInstance;
                    message.baseData = payload.toBytes();
                    message.bitField |= 2;
                    return;
                }
            case 9:
                {
                    InteractionLoggingScreen screen = ((ClickTracker) value).getScreen();
                    // A tracker without a screen leaves the builder untouched.
                    if (screen != null) {
                        LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                        builder.copyOnWrite();
                        ScreenMessage message = (ScreenMessage) builder.instance;
                        ScreenMessage defaultInstance = ScreenMessage.defaultInstance;
                        message.bitField |= 2;
                        // screen.f goes into screenValue under bit 2, then screen.a into screenId
                        // under bit 1, each write preceded by its own copyOnWrite.
                        message.screenValue = screen.f;
                        builder.copyOnWrite();
                        ScreenMessage message1 = (ScreenMessage) builder.instance;
                        String screenId = screen.a;
                        // A null screen.a throws NullPointerException after screenValue has
                        // already been written.
                        screenId.getClass();
                        message1.bitField = 1 | message1.bitField;
                        message1.screenId = screenId;
                        return;
                    }
                    break;
                }
            case 10:
                {
                    LoggingState item = (LoggingState) value;
                    // An inactive item, or an empty tracker, yields an empty Optional and nothing
                    // is written. Otherwise the TrackerMapper(18) result goes through the type 9
                    // branch on the same target.
                    Optional optional = item.isActive() ? item.tracker.map(new TrackerMapper(18)) : Optional.empty();
                    Object target = this.target;
                    optional.ifPresent(new ActionConsumer(target, 9));
                    return;
                }
            case 11:
                {
                    String query = (String) value;
                    QueryPresenter presenter = (QueryPresenter) this.target;
                    // A query is dropped only when there is no active request and the state is
                    // pending; every other case submits it.
                    if (presenter.activeRequest == null && presenter.state.isPending()) {
                        break;
                    }
                    presenter.submit(query);
                    return;
                }
            case 12:
                {
                    int intValue = (Integer) value;
                    Object host = this.target;
                    // The index is wrapped with the host in an IndexedRunnable, passed through
                    // TaskWrapper.wrap and handed to the host's executor instead of running here.
                    Runnable runnable = TaskWrapper.wrap(new IndexedRunnable(host, intValue, 14));
                    ((ExecutorHost) host).executor.execute(runnable);
                    return;
                }
            case 13:
                {
                    boolean flag = ((MediaAdapter) this.target).multiSelect;
                    ((MediaItemController) value).multiSelect = flag;
                    return;
                }
            case 14:
                {
                    MediaViewHolder holder = (MediaViewHolder) (ViewHolder) value;
                    MediaItemController descriptor = holder.getController();
                    // Only local media controllers whose adapter position has a file are bound;
                    // any other holder is ignored.
                    if (descriptor instanceof LocalMediaItemController) {
                        Object host = this.target;
                        int position = holder.getPosition();
                        MediaAdapter owner = (MediaAdapter) host;
                        DeviceLocalFile file = owner.getFile(position);
                        if (file != null) {
                            owner.bindFile((LocalMediaItemController) descriptor, file);
                            return;
                        }
                    }
                    break;
                }
            case 15:
                {
                    Optional optional = ((PickerHost) this.target).navigator;
                    FragmentActivityHost activity = (FragmentActivityHost) value;
                    ((Navigator) optional.get()).open(activity);
                    return;
                }
            case 16:
                {
                    MultiSelectPresenter presenter = (MultiSelectPresenter) this.target;
                    MediaListAdapter listener = presenter.listAdapter;
                    RecyclerView view = (RecyclerView) value;
                    view.setAdapter(listener);
                    // The adapter is set and loading starts before the layout manager
                    // (MediaListLayoutManager) is set. The list is hidden while the selection
                    // state is EMPTY.
                    presenter.loader.load();
                    view.setLayoutManager(new MediaListLayoutManager());
                    view.setVisibility(presenter.viewModel.d == SelectionState.EMPTY ? View.GONE : View.VISIBLE);
                    return;
                }
            case 17:
                {
                    YouTubeButton button = (YouTubeButton) value;
                    Object owner = this.target;
                    MultiSelectPresenter presenter = (MultiSelectPresenter) owner;
                    presenter.updateButton(button, presenter.viewModel.a() == 0 ? false : enabled);
                    button.setOnClickListener(new ClickHandler(owner, 4));
                    return;
                }
            case 18:
                {
                    Object owner = this.target;
                    MultiSelectPresenter presenter = (MultiSelectPresenter) owner;
                    MultiSelectViewModel model = presenter.viewModel;
                    YouTubeButton button = (YouTubeButton) value;
                    // Each later change of model.e reaches a ButtonObserver for this button; the
                    // subscription is kept in presenter.disposables with the others.
                    Subscription subscription = model.e.changes().subscribe(new ButtonObserver(owner, button, 6, null));
                    presenter.disposables.add(subscription);
                    return;
                }
            case 19:
                {
                    Object owner = this.target;
                    MultiSelectPresenter presenter = (MultiSelectPresenter) owner;
                    MultiSelectViewModel model = presenter.viewModel;
                    RecyclerView view = (RecyclerView) value;
                    StateStream source = model.e;
                    // Two subscriptions on model.e go into disposables: one with a ListObserver
                    // built on the RecyclerView for changes, one with a ListObserver built on the
                    // presenter for the stream itself.
                    Subscription subscription = source.changes().subscribe(new ListObserver(view, 2));
                    CompositeDisposable composite = presenter.disposables;
                    composite.add(subscription);
                    composite.add(source.subscribe(new ListObserver(owner, 3)));
                    return;
                }
            default:
                {
                    EntryPointView view = (EntryPointView) value;
                    ((ViewGroup) this.target).addView(view);
                    return;
                }
        }
    }
}
