/*
 * Manages a delete-last-segment button that is inflated from a ViewStub found under
 * hostFragment.R. onViewCreated inflates the stub, and the visibility calls look the button up
 * again on each call, reporting a warning instead of throwing when R is null. A click logs the
 * current segment count and opens a dialog whose positive and negative buttons are handled by
 * DeleteDialogListener.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import j$.util.Optional;

public final class ShortsDeleteLastSegmentController extends FeatureController implements View.OnClickListener, DeleteLastSegmentControl
{
    /**
     * Shared instance whose methods do nothing, for callers that have no delete button.
     */
    public static final DeleteLastSegmentControl NO_OP;
    public final ca hostFragment;
    public final bir deleteTracker;
    public final InteractionLogger fragmentManager;
    public final CreationEventBus eventBus;
    private final ErrorReporter errorReporter;
    private final ProjectState playerState;
    private final DialogFactory dialogFactory;
    
    static {
        NO_OP = new NoOpDeleteLastSegmentControl();
    }
    
    public ShortsDeleteLastSegmentController(final ca hostFragment, final ErrorReporter errorReporter, final InteractionLogger fragmentManager, final ProjectState playerState, final CreationEventBus eventBus, final DialogFactory dialogFactory, final bir deleteTracker) {
        super(hostFragment);
        this.hostFragment = hostFragment;
        this.errorReporter = errorReporter;
        this.fragmentManager = fragmentManager;
        this.playerState = playerState;
        this.eventBus = eventBus;
        this.dialogFactory = dialogFactory;
        this.deleteTracker = deleteTracker;
    }
    
    @Override
    public final Optional findDeleteButton() {
        final View root = this.hostFragment.R;
        if (root == null) {
            // Reported with a stack trace instead of crashing.
            final ErrorReportBuilder report = ErrorReportFactory.newBuilder();
            report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            // Warning level and category 40 match the report built in inflateDeleteStub for the
            // same null case.
            report.category = 40;
            report.setMessage("Accessed ShortsDeleteLastSegmentFeatureController when fragment view is null.");
            report.setThrowable(new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace."));
            this.errorReporter.report(report.build());
            return Optional.empty();
        }
        // Inflates the stub first when it is still present, so the button can be found even before
        // onViewCreated has run. inflateDeleteStub calls back into this method, and these nested
        // calls end only once the stub lookup comes back empty.
        this.inflateDeleteStub();
        // Empty when no view with this id exists under R.
        return Optional.ofNullable(root.findViewById(2131431968));
    }
    
    private final void inflateDeleteStub() {
        final Optional stubView = Optional.ofNullable(this.hostFragment.R).map(new ViewLookupFunction(17));
        // Returns at once when R is null or the stub lookup finds nothing; this early return is
        // what ends the re-entry from findDeleteButton.
        if (stubView.isEmpty()) {
            return;
        }
        final ViewStub viewStub = (ViewStub)stubView.get();
        // The layout resource must be set before inflate, since ViewStub expands into whatever
        // layout it holds at that moment.
        viewStub.setLayoutResource(2131625611);
        viewStub.inflate();
        // After inflation the button gets CameraViewBinder 7, the ImageView gets 8 and the button
        // gets 6, each found by a fresh lookup.
        this.findDeleteButton().ifPresent(new CameraViewBinder(this, 7));
        final View root = this.hostFragment.R;
        Optional iconView;
        if (root == null) {
            final ErrorReportBuilder report = ErrorReportFactory.newBuilder();
            report.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            report.category = 40;
            report.setMessage("Accessed ShortsDeleteLastSegmentFeatureController when fragment view is null.");
            report.setThrowable(new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace."));
            this.errorReporter.report(report.build());
            iconView = Optional.empty();
        }
        else {
            // Re-enters inflateDeleteStub before the icon lookup; like findDeleteButton, that call
            // returns at once if the stub lookup is empty.
            this.inflateDeleteStub();
            iconView = Optional.ofNullable((ImageView)root.findViewById(2131431964));
        }
        iconView.ifPresent(new CameraViewBinder(this, 8));
        this.findDeleteButton().ifPresent(new CameraViewBinder(this, 6));
    }
    
    @Override
    public final void setDeleteButtonVisible(final boolean b) {
        // The flag goes to ViewStateConsumer; without a button nothing happens.
        this.findDeleteButton().ifPresent(new ViewStateConsumer(b, 9));
    }
    
    @Override
    public final void hideDeleteButton() {
        // ShortsViewAction 20 is applied to the button only when it is found.
        this.findDeleteButton().ifPresent(new ShortsViewAction(20));
    }
    
    @Override
    public final String getElementId() {
        return "715557833";
    }
    
    @Override
    protected final void onViewCreated(final View view) {
        this.inflateDeleteStub();
    }
    
    @Override
    public final void onClick(final View view) {
        final ca hostFragment = this.hostFragment;
        // Returns early while hostFragment.gd() is null; the same call later supplies the
        // FragmentActivity for the dialog builder.
        if (hostFragment.gd() == null) {
            return;
        }
        HashUtil.performClickFeedback(view);
        // Without a current value, eventData stays null and the click is still logged, only
        // without data.
        final DialogController dialogController = (DialogController)this.playerState.value();
        ClientEventData eventData;
        if (dialogController == null) {
            eventData = null;
        }
        else {
            final LiteMessageBuilder createBuilder = ClientEventData.DEFAULT_INSTANCE.createBuilder();
            final LiteMessageBuilder createBuilder2 = CreationEventData.DEFAULT_INSTANCE.createBuilder();
            final LiteMessageBuilder createBuilder3 = SegmentInfo.DEFAULT_INSTANCE.createBuilder();
            // Example: when segmentCount() returns 3, SegmentInfo.count becomes 3 and bit 0x1 of
            // its bitField0 is set beside it.
            final int segmentCount = dialogController.segmentCount();
            // copyOnWrite comes before each direct write to a builder's instance, as protobuf-lite
            // builders require before their message is mutated.
            createBuilder3.copyOnWrite();
            final SegmentInfo segmentInfo = (SegmentInfo)createBuilder3.instance;
            segmentInfo.bitField0 |= 1;
            segmentInfo.count = segmentCount;
            createBuilder2.copyOnWrite();
            final CreationEventData creationEventData = (CreationEventData)createBuilder2.instance;
            final SegmentInfo builtSegmentInfo = (SegmentInfo)createBuilder3.build();
            // getClass() serves as a null check: a null message throws NullPointerException before
            // the field is assigned.
            builtSegmentInfo.getClass();
            creationEventData.segmentInfo = builtSegmentInfo;
            // 16777216 is 1 << 24, set together with segmentInfo; 262144 (1 << 18) is set in
            // bitField1 together with creationData.
            creationEventData.bitField0 |= 16777216;
            createBuilder.copyOnWrite();
            final ClientEventData clientEventData = (ClientEventData)createBuilder.instance;
            final CreationEventData builtCreationEventData = (CreationEventData)createBuilder2.build();
            builtCreationEventData.getClass();
            clientEventData.creationData = builtCreationEventData;
            clientEventData.bitField1 |= 262144;
            eventData = (ClientEventData)createBuilder.build();
        }
        // The same eventData, possibly null, is logged here and passed to both dialog listeners,
        // so they carry the segment count as it was at the moment of the click.
        final ElementLogger logger = this.fragmentManager.forElement(VisualElements.of(243561));
        logger.eventData = eventData;
        logger.logClick();
        final FragmentActivity activity = hostFragment.gd();
        activity.getClass();
        final fl builder = this.dialogFactory.newDialogBuilder(activity);
        builder.b(false);
        builder.j(2132020234);
        // Both buttons use one listener class, told apart by the values 5 and 6.
        builder.setPositiveButton(2132020233, new DeleteDialogListener(this, eventData, 5, null));
        builder.setNegativeButton(2132020232, new DeleteDialogListener(this, eventData, 6, null));
        builder.a();
    }
}
