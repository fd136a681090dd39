package unnamed;

import j$.util.Optional;

/**
 * Presents the chip bar over the reel pager: the chips built from the latest update, the header
 * they come with, and the top bar that is refreshed after them.
 */
public class ChipBarPresenter {
    public final ChipBarState chipBarState = new ChipBarState();
    /** The pager's latest scroll offset; 0 is the top. */
    public int scrollOffset;
    public final ChipAdapter adapter = new ChipAdapter();
    public final HeaderBinder headerController = new HeaderBinder();
    public final ChipFactory chipFactory = new ChipFactory();
    public LoggingHost loggingHost;
    public SearchConfig searchConfig = new SearchConfig();
    public ChipBarEnvironment environment = new ChipBarEnvironment();
    public ExperimentFlags experiments;
    /** The chip that opens the rest of the chips; it goes after the built ones. */
    public ChipItem moreChip = new ChipItem();
    public ansr chips;
    public Optional header = Optional.empty();
    public bdog rootViewProvider;
    public ClientFeatureConfig refreshFlags = new ClientFeatureConfig();
    /** Holds a BottomSheetMarginController; takes that type once that class is in the build. */
    public BottomSheetMarginController bottomMarginController;
    /** Playback events seen by the chip bar, latest first to new subscribers. */
    public final bfrv chipEvents = new bfrv();
    public final LifecycleHost lifecycle = new LifecycleHost();
    /** How many times the top bar was brought up to date. */
    public int topBarUpdates;
    /** The two streams combined with the current item to place the bar's sheet. */
    public final Subjects subjects = new Subjects();
    /** The current item, latest first to new subscribers. */
    public final bfrv itemSubject = new bfrv();
    /** The current selection, latest first to new subscribers. */
    public final bfsl selectionSubject = new bfrv();
    /** Where the chip bar's streams deliver their values; set by the bar's owner. */
    public RxSchedulerWrapper scheduler;
    /** Takes each overlay state the bar is shown with. */
    public final ValueRelay stateSink = new ValueRelay();

    public final ChipAdapter chipAdapter() {
        return adapter;
    }

    public final LifecycleHost lifecycleHost() {
        return lifecycle;
    }

    /** Brings the top bar up to date with the chips and the header. */
    public void updateTopBar() {
        topBarUpdates++;
        adapter.refresh();
    }

    /** Two streams that keep their latest value. */
    public static final class Subjects {
        public final RxBehaviorProcessor primary = new RxBehaviorProcessor();
        public final RxBehaviorProcessor secondary = new RxBehaviorProcessor();
    }

    /** Whether the chip bar sits at the top of the list. */
    public static final class ChipBarState {
        public boolean atTop = true;
    }

    /** The chips' list adapter: refresh tells its listener to redraw from the presenter's chips. */
    public static final class ChipAdapter {
        public Runnable listener;

        public void refresh() {
            if (listener != null) {
                listener.run();
            }
        }
    }

    /** Keeps the header renderer the bar shows. */
    public static final class HeaderBinder {
        public HeaderRenderer bound;

        public void bind(HeaderRenderer renderer) {
            bound = renderer;
        }
    }

    /** Makes a chip item from a chip renderer. */
    public static final class ChipFactory {
        public ChipItem create(InteractionLogger logger, ChipRenderer renderer, java.util.List children) {
            ChipItem item = new ChipItem();
            item.renderer = renderer;
            item.interactionLogger = logger;
            item.children = children;
            return item;
        }
    }

    /** Whether chips that open a search are tracked under the current visual element. */
    public static class SearchConfig {
        public boolean searchTrackingEnabled;

        public boolean isSearchTrackingEnabled() {
            return searchTrackingEnabled;
        }
    }

    /** The flags the chip bar reads. */
    public static final class ChipBarEnvironment {
        public ExperimentFlags experimentClient;
        public final TopBarFlags topBarFlags = new TopBarFlags();
    }

    /** Whether the top bar's search button logs its impression. */
    public static final class TopBarFlags {
        public boolean searchLoggingEnabled;

        public boolean isSearchLoggingEnabled() {
            return searchLoggingEnabled;
        }
    }
}
