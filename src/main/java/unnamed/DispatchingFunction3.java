/*
 * Maps one argument to one result through the case chosen by kind. Each case casts both the
 * argument and the captured target to the types it expects, so pairing a kind with the wrong
 * target fails with a ClassCastException inside apply. The cases cover entity and video lookups,
 * picking a selected filter chip, building and converting watch-next requests and renderers,
 * wrapping views in timers, updating settings, building menu item models, testing chip filter
 * membership and casting with a Class. PlaybackStepFunction uses kind 0 with a PlaylistContext and
 * kind 2 with a PlaylistStore to turn a playlist's video ids into loaded videos.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

public final class DispatchingFunction3
        implements Function {

    /**
     * Selects the case that apply runs. Values 0 to 19 each have their own case, and any other
     * value takes the default, which behaves like kinds 14 and 15.
     */
    private final int kind;

    /**
     * Fixed at construction and cast inside apply to whatever the chosen case needs: a
     * PlaylistContext for kind 0, a PlaylistStore for kind 2, and a Class for kinds 14, 15 and the
     * default.
     */
    public final Object target;

    public DispatchingFunction3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch, including the default for unknown kinds, returns the standard composition that
     * applies this function first and then after, so the switch never changes the behaviour.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    // The mapping performed is selected by kind.
    @Override
    public final Object apply(Object arg) {
        int kind = this.kind;
        // Shared by both branches of case 16. It stays null when the proto's text bit is clear,
        // and TextFormatter.toSpanned then receives that null.
        FormattedText text = null;
        switch (kind) {
            case 0:
                // Case 0 normalizes the id with EntityKeys before searching the PlaylistContext
                // entity store. A missing entity yields VideoEntity.DEFAULT_INSTANCE rather than
                // an empty value, and PlaybackStepFunction kind 0 maps and filters the results
                // afterwards.
                return (VideoEntity) EntityLookups.findEntity(EntityKeys.normalize((String) arg), ((PlaylistContext) this.target).entityStore)
                        .orElse(VideoEntity.DEFAULT_INSTANCE);
            case 1:
                {
                    String s = (String) arg;
                    // Case 1 wraps the cache lookup, so a null hit becomes an empty Optional
                    // instead of a null result.
                    return Optional.ofNullable(((EntityCache) this.target).lookup(s));
                }
            case 2:
                {
                    String s = (String) arg;
                    // Case 2 returns whatever loadVideo gives for the id, unchanged.
                    // PlaybackStepFunction kind 0 collects these results into the list it waits
                    // on.
                    return ((PlaylistStore) this.target).loadVideo(s);
                }
            case 3:
                {
                    // Case 3 keeps the chip items accepted by PredicateLambda(2) and maps them
                    // with ExtractorLambda(5). It returns the first one equal to the
                    // SelectionState's selectedId, and findFirst gives an empty Optional when
                    // nothing matches.
                    Stream stream = Collection$_EL.stream(((ChipCloud) arg).items)
                            .filter(new PredicateLambda(2))
                            .map(new ExtractorLambda(5));
                    String selectedId = ((SelectionState) this.target).selectedId;
                    return stream.filter(new EqualsPredicate(selectedId, 6)).findFirst();
                }
            case 4:
                {
                    VideoItem item = (VideoItem) arg;
                    String videoId = item.videoId;
                    Optional playlistId = item.playlistId;
                    WatchNextConverter converter = (WatchNextConverter) this.target;
                    ClientContext clientContext = ((IdentityProvider) converter.identityProvider).currentContext();
                    // An absent playlist id is passed as null rather than as an Optional, next to
                    // the fixed arguments false and 261, which are taken as they stand.
                    String s = (String) playlistId.orElse(null);
                    return ((RequestFactory) converter.service).createRequest(videoId, clientContext, s, false, 261);
                }
            case 5:
                {
                    String s = (String) arg;
                    return ((WatchNextConverter) this.target).resolve(s, null);
                }
            case 6:
                // Case 6 transforms only RendererMessage arguments, through the converter's
                // resolver. Anything else, including null, is returned as given, since instanceof
                // is false for null.
                if (arg instanceof RendererMessage) {
                    Object localTarget = this.target;
                    RendererMessage message = (RendererMessage) arg;
                    arg = ((ComponentHelper) ((WatchNextConverter) localTarget).resolver).transform(message);
                }
                return arg;
            case 7:
                {
                    ResponseItem item = (ResponseItem) arg;
                    // Case 7 uses the item's own renderer when bit 4 of flags is set, falling back
                    // to the default instance if that field is null. Otherwise it converts a
                    // one-item list and keeps only the first converted entry, returning an empty
                    // Optional when conversion yields nothing.
                    if ((item.flags & 4) != 0) {
                        RendererMessage renderer = item.renderer;
                        return Optional.of(renderer == null ? RendererMessage.DEFAULT_INSTANCE : renderer);
                    }
                    Object localTarget = this.target;
                    ItemList items = ItemList.of(item);
                    List list = ((RendererConverter) ((WatchNextConverter) localTarget).service).convert(items);
                    if (!list.isEmpty()) {
                        return Optional.of(list.get(0));
                    }
                    return Optional.empty();
                }
            case 8:
                return ModelConverters.convert((ProtoEntry) arg, (ConversionContext) this.target);
            case 9:
                {
                    PlaybackState state = (PlaybackState) arg;
                    ThumbnailState thumbnailState = (ThumbnailState) this.target;
                    // Case 9 memoizes in the shared ThumbnailState: once cachedRenderer is set,
                    // later calls return it whatever the playback state. If the model is null or
                    // bit 0x2000 of the proto is clear, nothing is stored and null is returned, so
                    // the next call tries again.
                    if (thumbnailState.cachedRenderer == null) {
                        WatchNextResponseModel model = state.getWatchNextModel();
                        if (model != null) {
                            WatchNextProto proto = model.a_2;
                            if ((proto.bitField & 0x2000) != 0) {
                                RendererProto renderer = proto.renderer;
                                thumbnailState.cachedRenderer = renderer == null ? RendererProto.DEFAULT_INSTANCE : renderer;
                            }
                        }
                    }
                    return thumbnailState.cachedRenderer;
                }
            case 10:
                {
                    View view = (View) arg;
                    long timestamp = ((TimedView) this.target).timestamp;
                    // Cases 10 and 11 both stamp the view with the TimedView's timestamp. They
                    // differ only in the argument type and the third constructor argument: 4 for a
                    // plain View, 8 for a TextView.
                    return new ViewTimer(view, timestamp, 4);
                }
            case 11:
                {
                    TextView view = (TextView) arg;
                    long timestamp = ((TimedView) this.target).timestamp;
                    return new ViewTimer(view, timestamp, 8);
                }
            case 12:
                {
                    String s = (String) arg;
                    Object localTarget;
                    Object captured = localTarget = this.target;
                    // Case 12 takes the store lazily from the SettingsHost and updates it with a
                    // function capturing the host and the string. Optional.of requires update to
                    // return non-null. The completion produced by ConverterLambda(2) is turned
                    // into a single of s, so subscribers receive the input string once the update
                    // completes.
                    return ((CompletionPipeline) Optional.of(((DataStore) ((LazyProvider) ((SettingsHost) localTarget).storeProvider).get())
                                    .update(new CapturedFunction(captured, s, 17)))
                            .map(new ConverterLambda(2))
                            .get()).toSingleDefault(s);
                }
            case 13:
                {
                    DialogEvent event = (DialogEvent) arg;
                    Object localTarget = this.target;
                    return new DialogController(localTarget, null);
                }
            case 14:
                {
                    PlaylistItem item = (PlaylistItem) arg;
                    // Class.cast throws ClassCastException when the item is not an instance of the
                    // target class, and lets null through. Cases 14, 15 and the default all do
                    // exactly this.
                    return (MessageEntity) ((Class) this.target).cast(item);
                }
            case 15:
                {
                    PlaylistItem item = (PlaylistItem) arg;
                    return (MessageEntity) ((Class) this.target).cast(item);
                }
            case 16:
                {
                    MessageLite lite = (MessageLite) arg;
                    // Case 16 turns a menu button or a menu link into an Optional menu item model,
                    // and returns an empty Optional for any other message type.
                    boolean isButton = lite instanceof MenuButtonProto;
                    Object localTarget = this.target;
                    if (isButton) {
                        MenuButtonProto button = (MenuButtonProto) lite;
                        MenuItemFactory factory = (MenuItemFactory) localTarget;
                        InteractionLogger logger = factory.interactionLogger;
                        CommandRouter router = factory.commandRouter;
                        InteractionContext interactionContext = factory.contextSource.getInteractionContext();
                        CommandProto command;
                        // For a button, the command is kept only when bit 0x10 is set and is null
                        // otherwise. The text is kept only when bit 1 is set. Tracking params and
                        // the interaction context are passed through.
                        if ((button.bitField & 0x10) != 0) {
                            CommandProto buttonCommand = button.command;
                            command = buttonCommand == null ? CommandProto.DEFAULT_INSTANCE : buttonCommand;
                        } else {
                            command = null;
                        }
                        if ((button.bitField & 1) != 0) {
                            text = button.text;
                            if (text == null) {
                                text = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        Spanned spanned = TextFormatter.toSpanned(text);
                        TrackingParams trackingParams = button.trackingParams;
                        return Optional.of(new MenuItemModel(logger, router, command, spanned, trackingParams, interactionContext));
                    }
                    if (lite instanceof MenuLinkProto) {
                        MenuLinkProto link = (MenuLinkProto) lite;
                        MenuItemFactory factory = (MenuItemFactory) localTarget;
                        InteractionLogger logger = factory.interactionLogger;
                        CommandRouter router = factory.commandRouter;
                        CommandProto linkCommand = link.command;
                        // A link always gets a command, the default instance when the field is
                        // null. Its text depends on bit 1 as for buttons, while tracking params
                        // and interaction context are left null.
                        CommandProto command = linkCommand == null ? CommandProto.DEFAULT_INSTANCE : linkCommand;
                        if ((link.bitField & 1) != 0) {
                            text = link.text;
                            if (text == null) {
                                text = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        Spanned spanned = TextFormatter.toSpanned(text);
                        return Optional.of(new MenuItemModel(logger, router, command, spanned, null, null));
                    }
                    return Optional.empty();
                }
            case 17:
                {
                    String s = (String) arg;
                    // Case 17 delegates the lookup to the StringMapper target.
                    return ((StringMapper) this.target).lookup(s);
                }
            case 18:
                {
                    String s = (String) arg;
                    ItemSetBuilder builder = new ItemSetBuilder();
                    ChipFilterState state = (ChipFilterState) this.target;
                    // Case 18 collects ids from the state's items into builder through the filter
                    // and map chain. It adds the header's selected chip under the condition below,
                    // then answers whether s is in the built set.
                    Collection$_EL.stream(state.items)
                            .filter(new PredicateLambda(20))
                            .map(new ConverterLambda(15))
                            .filter(new FilterLambda(1))
                            .map(new ConverterLambda(16))
                            .forEach(new CollectorLambda(builder, 6));
                    // The chip selected in the response header also counts when the filter is on but not yet applied.
                    MaybeValue selected;
                    if (state.filterEnabled && !state.filterApplied) {
                        LiteMessageBuilder responseBuilder = state.responseBuilder;
                        if (responseBuilder != null) {
                            ExtendableLiteMessage header = ((ResponseProto) responseBuilder.instance).header;
                            if (header == null) {
                                header = DefaultHeader.DEFAULT_INSTANCE;
                            }
                            // The header is first checked for the chip-bar extension, and when it
                            // is absent nothing is added. When the extension is present but its
                            // stored value is null, the extension's b value is used instead of
                            // converting the stored value with c.
                            LiteExtension extension = LiteMessage.checkIsLite(FeedFilterChipBarRendererOuterClass.a);
                            header.d(extension);
                            if (!header.l.o(extension.d)) {
                                selected = AbsentValue.INSTANCE;
                            } else {
                                LiteExtension extension2 = LiteMessage.checkIsLite(FeedFilterChipBarRendererOuterClass.a);
                                header.d(extension2);
                                Object value = header.l.l(extension2.d);
                                ChipBarRenderer renderer = (ChipBarRenderer) (value == null ? extension2.b : extension2.c(value));
                                // Even when the renderer is present, its selectedChip counts only
                                // when bit 4 of its bitField is set.
                                if ((renderer.bitField & 4) != 0) {
                                    selected = MaybeValue.of(renderer.selectedChip);
                                } else {
                                    selected = AbsentValue.INSTANCE;
                                }
                            }
                        } else {
                            selected = AbsentValue.INSTANCE;
                        }
                    } else {
                        selected = AbsentValue.INSTANCE;
                    }
                    if (selected.isPresent()) {
                        builder.add(selected.get());
                    }
                    // Example: the items yield ids "a" and "b", and the header selects "c". With
                    // the filter enabled but not applied, apply("c") is true; once filterApplied
                    // is set, apply("c") is false.
                    return builder.build().contains(s);
                }
            case 19:
                {
                    PaneDescriptor descriptor = (PaneDescriptor) arg;
                    // Case 19 hands the pane descriptor to the ComponentHelper target and returns
                    // its result.
                    return ((ComponentHelper) this.target).handlePane(descriptor);
                }
            default:
                {
                    PlaylistItem item = (PlaylistItem) arg;
                    return (MessageEntity) ((Class) this.target).cast(item);
                }
        }
    }

    /**
     * Like andThen, every branch returns the standard composition, which runs before first and
     * feeds its result to this function.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
