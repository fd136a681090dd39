/*
 * Holds the current composition as an immutable message snapshot and applies edits to it under one
 * lock, keeping the segment store, effect index and undo history in step. The constructor builds
 * the starting composition from the canvas size and restore flag, and sets the id counter one past
 * the largest existing id. Edits arrive either as a MutationBuilder, which is first built against
 * the current composition, or as a ready Mutation, and both paths end in applyChangeWithDuration.
 * That method swaps in the new composition and updates the stores, restores the composition when a
 * MutationException is thrown, and records undo only on success. Failures are logged once per
 * manager, and in strict mode they are rethrown as IllegalArgumentException; otherwise the apply
 * methods return false.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.io.File;
import java.util.UUID;

public final class CreationMediaCompositionManager {
    /**
     * Monitor held by the getters and both apply paths whenever they read or replace composition
     * or touch the stores; the nested apply calls re-enter it, which Java monitors allow.
     */
    public final Object lock = new Object();

    private final ErrorReporter errorReporter;

    public final File workingDir;

    public final SegmentStore segmentStore;

    public final EffectIndex effectIndex;
    public final UndoHistory undoHistory;
    private final SegmentPredicate mutationContext;
    private final boolean strictMode;
    /**
     * Set on the first reported mutation failure so later failures skip the warning log, though
     * they are still rolled back and still return false or throw in strict mode.
     */
    private boolean failureReported = false;
    /**
     * Next id allocateId hands out; it starts one above the largest existing id and only
     * increases.
     */
    private long nextId;

    public Composition composition;

    public CreationMediaCompositionManager(
            ErrorReporter errorReporter,
            File workingDir,
            SegmentStore segmentStore,
            InitialDraft initialDraft,
            Size canvasSize,
            SegmentPredicate mutationContext,
            RestoreOptions restoreOptions,
            LongCollection existingIds,
            boolean strictMode) {
        this.errorReporter = errorReporter;
        this.workingDir = workingDir;
        this.segmentStore = segmentStore;
        this.mutationContext = mutationContext;
        this.strictMode = strictMode;
        effectIndex = new EffectIndex((byte[]) null);

        // Example: existing ids {3, 7, 5} give nextId 8; an empty collection takes the orElse
        // value 0, so nextId is 1.
        nextId = (Long) Collection$_EL.stream(existingIds).max(Comparator$_CC.naturalOrder()).orElse(0L) + 1L;

        undoHistory = new UndoHistory();
        if (initialDraft != null) {
            undoHistory.setDraft(initialDraft);
        }

        // Builds the starting composition: width (has-bit 1) and height (has-bit 2) go into a
        // CanvasSize, which is stored with composition has-bit 4, then restoreEnabled is stored
        // with has-bit 8; copyOnWrite is called before each direct write to the builder's
        // instance, following the lite-builder pattern.
        LiteMessageBuilder defaultCompositionBuilder =
                (LiteMessageBuilder) Composition.DEFAULT_INSTANCE.createBuilder();
        LiteMessageBuilder canvasSizeBuilder = CanvasSize.DEFAULT_INSTANCE.createBuilder();
        int width = canvasSize.getWidth();
        canvasSizeBuilder.copyOnWrite();
        CanvasSize widthInstance = (CanvasSize) canvasSizeBuilder.instance;
        widthInstance.bitField |= 1;
        widthInstance.width = width;
        int height = canvasSize.getHeight();
        canvasSizeBuilder.copyOnWrite();
        CanvasSize heightInstance = (CanvasSize) canvasSizeBuilder.instance;
        heightInstance.bitField |= 2;
        heightInstance.height = height;
        defaultCompositionBuilder.copyOnWrite();
        Composition canvasInstance = (Composition) defaultCompositionBuilder.instance;
        canvasInstance.canvasSize = (CanvasSize) canvasSizeBuilder.build();
        canvasInstance.bitField |= 4;
        boolean restoreEnabled = restoreOptions.restoreEnabled;
        defaultCompositionBuilder.copyOnWrite();
        Composition restoreInstance = (Composition) defaultCompositionBuilder.instance;
        restoreInstance.bitField |= 8;
        restoreInstance.restoreEnabled = restoreEnabled;

        composition = (Composition) defaultCompositionBuilder.build();
    }

    private void reportMutationFailure(MutationException mediaCompositionMutationException) {
        if (failureReported) {
            return;
        }

        failureReported = true;
        Log2.log(
                LogSeverity.WARNING,
                LogCategory.creation,
                "[ShortsCreation][Android][Edit] Failed to apply composition mutation.",
                mediaCompositionMutationException);
    }

    /**
     * Keeps the entry's own id when its has-bit 1 is set and otherwise allocates a new one, writes
     * that id into a rebuilt copy, and applies it as an EditMutation with undo tracking; returns
     * the id on success or -1 on failure, and an id allocated here stays consumed even when the
     * mutation fails.
     */
    public final long addMutation(ClipEntry clipEntry) {
        long clipId;
        if ((clipEntry.bitField & 1) != 0) {
            clipId = clipEntry.id;
        } else {
            clipId = allocateId();
        }
        LiteMessageBuilder clipEntryBuilder = (LiteMessageBuilder) clipEntry.toBuilder();
        clipEntryBuilder.copyOnWrite();
        ClipEntry clipInstance = (ClipEntry) clipEntryBuilder.instance;
        clipInstance.bitField |= 1;
        clipInstance.id = clipId;
        return applyMutation(
                new EditMutation((ClipEntry) clipEntryBuilder.build(), workingDir, mutationContext))
                ? clipId
                : -1L;
    }

    /**
     * Returns nextId and then increments it, so ids ascend without reuse; the check rejects
     * Long.MAX_VALUE so the post-increment cannot wrap. No lock is taken here.
     */
    public final long allocateId() {
        assertNotBackgroundThread();
        Checks.checkCondition(
                nextId < Long.MAX_VALUE,
                "Tried to snag an ID of max long. IDs should be ascending starting at 1, so they should never reach max long.");
        return nextId++;
    }

    /**
     * Looks the UUID up in segmentStore; a missing id throws from the supplied exception supplier,
     * and an item that is present but not a GraphicalSegment throws IllegalStateException.
     */
    public final GraphicalSegment findSegment(UUID segmentId) {
        TrackedItem segment =
                (TrackedItem) ProtoUtils.findById(segmentStore, segmentId).orElseThrow(new ExceptionSupplier(15));
        if (!(segment instanceof GraphicalSegment)) {
            throw new IllegalStateException("Found Segment but was not a GraphicalSegment.");
        }

        GraphicalSegment graphicalSegment = (GraphicalSegment) segment;
        return graphicalSegment;
    }

    public final Composition getComposition() {
        synchronized (lock) {
            return composition;
        }
    }

    public final Duration getTotalDuration() {
        assertNotBackgroundThread();
        synchronized (lock) {
            return MediaCompositions.getDuration(composition);
        }
    }

    /**
     * Empty when effectIndex has no entry for effectId; otherwise the entry passes through the
     * flatMap and map functions while the lock is held.
     */
    public final Optional findEffectById(long effectId) {
        assertNotBackgroundThread();
        synchronized (lock) {
            return effectIndex.lookup(effectId)
                    .flatMap(new ManagerFunction(this, effectId, 1))
                    .map(new SwitchFunction(16));
        }
    }

    /**
     * Only reports and logs: an error report with code 40 at error level goes to errorReporter,
     * then the error is logged, and the caller keeps running on the background thread.
     */
    public final void assertNotBackgroundThread() {
        if (Threads.isBackgroundThread()) {
            IllegalStateException exception =
                    new IllegalStateException(
                            "CreationMediaCompositionManager called from background thread.");
            ErrorReportBuilder reportBuilder = ErrorReportFactory.newBuilder();
            reportBuilder.errorCode = 40;
            reportBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            reportBuilder.setThrowable(exception);
            errorReporter.report(reportBuilder.build());
            Logger2.logError("CreationMediaCompositionManager called from background thread.", exception);
        }
    }

    /** The id of the clip being edited; no clip is marked active here, so there is none. */
    public final j$.util.Optional getActiveClipId() {
        return j$.util.Optional.empty();
    }

    /**
     * True when any item in segmentStore passes the filter; an empty store gives false.
     */
    public final boolean hasSegments() {
        synchronized (lock) {
            return Collection$_EL.stream(segmentStore.getItems()).anyMatch(new FilterPredicate(19));
        }
    }

    /**
     * Undo is tracked (trackUndo true) and no start time is passed, so history is recorded through
     * record rather than recordAt.
     */
    public final boolean applyMutation(MutationBuilder mutationBuilder) {
        assertNotBackgroundThread();
        return applyMutationSkipDuration(mutationBuilder, true);
    }

    public final boolean applyChange(Mutation mutation) {
        assertNotBackgroundThread();
        return applyChangeSkipDuration(mutation, true);
    }

    /**
     * Passes a null start time, so a successful change records undo through record(trackUndo).
     */
    public final boolean applyMutationSkipDuration(MutationBuilder mutationBuilder, boolean trackUndo) {
        return applyMutationWithDuration(mutationBuilder, trackUndo, null);
    }

    public final boolean applyChangeSkipDuration(Mutation mutation, boolean trackUndo) {
        return applyChangeWithDuration(mutation, trackUndo, null);
    }

    /**
     * The build runs inside the lock against the same composition that is then changed, so no
     * other locked call can swap it in between; a build failure leaves every piece of state
     * untouched.
     */
    public final boolean applyMutationWithDuration(MutationBuilder mutationBuilder, boolean trackUndo,
                                                   Duration startTime) {
        assertNotBackgroundThread();
        synchronized (lock) {
            Mutation mutation;
            try {
                mutation = mutationBuilder.build(composition);
            } catch (MutationException e) {
                reportMutationFailure(e);
                if (strictMode) {
                    throw new IllegalArgumentException(e);
                }

                return false;
            }

            return applyChangeWithDuration(mutation, trackUndo, startTime);
        }
    }

    /**
     * Returns true only when both applyTo and updateStores finish without a MutationException.
     */
    public final boolean applyChangeWithDuration(Mutation mutation, boolean trackUndo, Duration startTime) {
        assertNotBackgroundThread();
        synchronized (lock) {
            // Snapshot for rollback. The flag turns true only after apply succeeds, so a failure
            // inside updateStores restores composition while segmentStore and effectIndex may
            // already be partly changed.
            Composition compositionBeforeMutation = composition;
            boolean partialRollback = false;
            try {
                composition = mutation.applyTo(composition);
                partialRollback = true;

                mutation.updateStores(segmentStore, effectIndex);
            } catch (MutationException exception) {
                composition = compositionBeforeMutation;
                if (partialRollback) {
                    Logger2.logTaggedError(
                            "CMCManager", "Partial rollback of failed mutation, which threw.", exception);
                } else {
                    Logger2.logTaggedWarning(
                            "CMCManager", "Successful rollback of failed mutation, which threw", exception);
                }

                reportMutationFailure(exception);
                if (strictMode) {
                    throw new IllegalArgumentException(exception);
                }

                return false;
            }

            // A non-null startTime records undo with recordAt and ignores trackUndo; otherwise
            // record receives trackUndo.
            if (startTime != null) {
                undoHistory.recordAt(startTime);
            } else {
                undoHistory.record(trackUndo);
            }
            return true;
        }
    }
}
