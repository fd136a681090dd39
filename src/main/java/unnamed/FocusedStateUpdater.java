/*
 * Turns one pointer sample into the next FocusedState kept in the controller's focusedStateRef,
 * and tells the broadcaster what changed. A change in pointer count rebuilds the state from the
 * compositions and stops there; otherwise the delta between the argument and the captured pointer
 * state is added to the accumulated motion. While a tap is still possible nothing else happens;
 * after that, bounds, scale and rotation are projected from the clip's starting entry, snapped to
 * guidelines or segment lines, margin overlays are recomputed, and the transform and any changed
 * guidelines are broadcast. The new state is stored last.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Provides the reconciliation from an incoming touch event to an update of relevant state.
 */
public final class FocusedStateUpdater implements Consumer {
    /**
     * Supplies the stored state, the compositions used for lookups, the broadcaster and the
     * composition manager.
     */
    public final GestureController controller;
    public final PointerState pointerState;
    /**
     * Passed only to updateActiveTransform, not to the per-clip transform update.
     */
    public final boolean isFinal;

    public FocusedStateUpdater(GestureController controller, PointerState pointerState, boolean isFinal) {
        this.controller = controller;
        this.pointerState = pointerState;
        this.isFinal = isFinal;
    }

    @Override
    public final void accept(Object o) {
        PointerState currentPointerState = (PointerState) o;
        GestureController controller = this.controller;
        // Requires that a focused state is already stored; the Optional is read with get.
        FocusedState prevState = (FocusedState) controller.focusedStateRef.get();
        PointerState pointerState = this.pointerState;
        // Deltas are only computed between samples with the same pointer count; otherwise the
        // state is rebuilt through the composition lookup instead of being accumulated.
        if (currentPointerState.pointerCount != pointerState.pointerCount) {
            Optional resetState = controller.compositions.findFocusedState(prevState.referenceId,
                    prevState.playerDimensions)
                    .flatMap(new EffectResolver(controller, prevState, 1, null))
                    .map(new MultiCaseFunction2(prevState, 12));
            if (resetState.isPresent()) {
                controller.focusedStateRef = resetState;
                // Guidelines and overlays are cleared only when the old state showed some, so an
                // unchanged screen gets no broadcast.
                if (!prevState.activeGuidelines.isEmpty()) {
                    controller.broadcaster.onGuidelinesChanged(ActionProto.DEFAULT);
                }
                if (prevState.activeGhostOverlayData.isPresent()) {
                    controller.broadcaster.onOverlaysChanged(OverlayListProto.DEFAULT);
                }
                return;
            }
            // On a failed lookup focusedStateRef is left untouched and this sample is dropped.
            Logger.debug("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
            return;
        }

        // Compute the current FocusDelta based on the event differences.
        Optional secondaryPoint = currentPointerState.secondaryPoint;
        FocusDelta motionEventDiff;
        // Neither sample has a second pointer, so only a translation between the two primary
        // points is recorded.
        if (secondaryPoint.isEmpty() && pointerState.secondaryPoint.isEmpty()) {
            motionEventDiff = new FocusDelta(
                    Optional.of(VectorF.between(currentPointerState.primaryPoint, pointerState.primaryPoint)),
                    Optional.empty(),
                    Optional.empty());
        } else if (secondaryPoint.isPresent()) {
            Optional prevSecondaryPoint = pointerState.secondaryPoint;
            // Only when both samples have two pointers is the pair's motion measured: midpoint
            // translation, change of angle and change of distance.
            if (prevSecondaryPoint.isPresent()) {
                PointF currentPrimary = currentPointerState.primaryPoint;
                PointF currentSecondary = (PointF) secondaryPoint.get();
                PointF prevPrimary = pointerState.primaryPoint;
                PointF prevSecondary = (PointF) prevSecondaryPoint.get();
                VectorF pairTranslation = VectorF.between(PointMath.midpoint(currentPrimary, currentSecondary),
                        PointMath.midpoint(prevPrimary, prevSecondary));
                // The angle difference is converted from radians to degrees; for example an angle
                // of pi/2 in the captured pair and 0 in the argument's pair gives 90.
                double pairRotation = Math.toDegrees(PointMath.angle(prevPrimary, prevSecondary)
                        - PointMath.angle(currentPrimary, currentSecondary));
                float prevDistance = PointMath.distance(prevPrimary, prevSecondary);
                float currentDistance = PointMath.distance(currentPrimary, currentSecondary);
                float pairScale;
                // Coinciding pointers would divide by zero, so scale falls back to 1, meaning no
                // change.
                if (currentDistance == 0.0F) {
                    pairScale = 1.0F;
                } else {
                    // Ratio of the captured pair's distance to the argument's; 200 over 100 gives
                    // 2.0, applied equally to width and height.
                    pairScale = prevDistance / currentDistance;
                }
                motionEventDiff = new FocusDelta(
                        Optional.of(pairTranslation),
                        Optional.of(pairRotation),
                        Optional.of(new SizeF(pairScale, pairScale)));
            } else {
                // The two samples disagree about a second pointer, so this sample contributes no
                // motion.
                motionEventDiff = FocusDelta.none();
            }
        } else {
            motionEventDiff = FocusDelta.none();
        }

        // Compute the new FocusedState by accumulating this FocusDelta onto the last.
        FocusedStateBuilder stateBuilder = new FocusedStateBuilder(prevState);
        FocusDelta prevDiff = prevState.cumulativeMotionEventDiff;
        // Missing components default to their identity so the sums below always have operands.
        VectorF prevTranslation = (VectorF) prevDiff.translation.orElse(FocusDelta.ZERO_TRANSLATION);
        VectorF deltaTranslation = (VectorF) motionEventDiff.translation.orElse(FocusDelta.ZERO_TRANSLATION);
        VectorF summedTranslation = new VectorF(deltaTranslation.dx + prevTranslation.dx,
                deltaTranslation.dy + prevTranslation.dy);
        Double zero = 0.0;
        double summedRotation = (Double) prevDiff.rotation.orElse(zero)
                + (Double) motionEventDiff.rotation.orElse(zero);
        SizeF prevScale = (SizeF) prevDiff.scale.orElse(FocusDelta.UNIT_SCALE);
        SizeF deltaScale = (SizeF) motionEventDiff.scale.orElse(FocusDelta.UNIT_SCALE);
        // Scales compose by multiplying: an accumulated 1.5 followed by a delta of 2.0 gives 3.0.
        SizeF summedScale = new SizeF(prevScale.getWidth() * deltaScale.getWidth(),
                prevScale.getHeight() * deltaScale.getHeight());
        // Identity results are stored as empty so later Optional.map calls skip untouched
        // components.
        Optional totalTranslation = summedTranslation.equals(FocusDelta.ZERO_TRANSLATION)
                ? Optional.empty() : Optional.of(summedTranslation);
        // Java's remainder keeps the sign, so -370 becomes -10, and 720 becomes 0 and is stored as
        // empty.
        double normalizedRotation = summedRotation % 360.0;
        Optional totalRotation = normalizedRotation == 0.0
                ? Optional.empty() : Optional.of(Double.valueOf(normalizedRotation));
        Optional totalScale = summedScale.equals(FocusDelta.UNIT_SCALE)
                ? Optional.empty() : Optional.of(summedScale);
        stateBuilder.cumulativeMotionEventDiff = new FocusDelta(totalTranslation, totalRotation, totalScale);
        FocusedState nextState = stateBuilder.build();

        // Leaving this block with break keeps tapPossible set and skips the notifications below.
        tapCheck: {
            if (nextState.tapPossible) {
                FocusDelta cumulativeDiff = nextState.cumulativeMotionEventDiff;
                // A single pointer that moved at most 20 and did not scale or rotate may still be a tap.
                if (pointerState.secondaryPoint.isEmpty()
                        && (Double) cumulativeDiff.translation.map(new IndexedMapper(13)).orElse(zero) <= 20.0) {
                    Boolean noChange = false;
                    // Both mapped checks default to false when the component is absent, so a tap
                    // survives only if neither reports a change.
                    if (!(Boolean) cumulativeDiff.scale.map(new IndexedMapper(14)).orElse(noChange)
                            && !(Boolean) cumulativeDiff.rotation.map(new IndexedMapper(12)).orElse(noChange)) {
                        break tapCheck;
                    }
                }
                // Once the gesture is no longer a tap, the flag is cleared, the segment duration
                // is reset to the span from zero to the total duration and a focus change is
                // announced, once per gesture since the flag stays cleared.
                FocusedStateBuilder tapBuilder = new FocusedStateBuilder(nextState);
                tapBuilder.setTapPossible(false);
                nextState = tapBuilder.build();
                ClipEntry clip = nextState.initialProto;
                long clipId = clip.id;
                controller.broadcaster.resetSegmentDuration(clipId, Duration.ZERO,
                        controller.compositionManager.getTotalDuration());
                controller.broadcaster.notifyFocusChanged(clipId, true, pointerState.isTapPossible);
            }
        }

        // Also runs on the same sample that just cleared the tap flag, since nextState was rebuilt
        // above.
        if (!nextState.tapPossible) {
            // Broadcast and stored only when the captured pointer state's value differs from the
            // stored flag.
            boolean isTrashCanHighlighted = pointerState.isTapPossible;
            if (isTrashCanHighlighted != nextState.trashCanHighlighted) {
                controller.broadcaster.setTrashCanHighlighted(isTrashCanHighlighted);
                FocusedStateBuilder trashBuilder = new FocusedStateBuilder(nextState);
                trashBuilder.setTrashCanHighlighted(isTrashCanHighlighted);
                nextState = trashBuilder.build();
            }

            FocusedSegmentState segmentState = (FocusedSegmentState) nextState.ghostOverlayHelper.orElse(null);
            Size boundsSize = nextState.boundSize;
            // With segment state present the size comes from the segment's current bounds; if the
            // segment is gone the stored bound size is kept and a warning is logged.
            if (segmentState != null) {
                Optional focusedSegment = controller.compositions.findSegment(nextState.referenceId);
                if (focusedSegment.isPresent()) {
                    boundsSize = new Size(((SegmentWrapper) focusedSegment.get()).bounds.width(),
                            ((SegmentWrapper) focusedSegment.get()).bounds.height());
                } else {
                    Log.w("MediaEngineGestureCtrl", "Unable to find the focused segment ");
                }
            }

            Size playerDimensions = nextState.playerDimensions;
            GuidelineSet prevGuidelines = prevState.activeGuidelines;
            // The captured pointer state decides the mode: one pointer snaps position, two
            // pointers snap rotation.
            int pointerCount = !pointerState.secondaryPoint.isEmpty() ? 2 : 1;
            FocusDelta totalDiff = nextState.cumulativeMotionEventDiff;
            ClipEntry initialProto = nextState.initialProto;
            Range scaleRange = nextState.scaleRange;
            GuidelineHelper guidelineHelper = prevState.guidelineHelper;
            Optional translation = totalDiff.translation;
            // Each projection exists only when its accumulated component exists, so untouched
            // components reach the result as empty.
            Optional projectedBounds = translation.map(new SizeMapper(initialProto, playerDimensions, 16));
            Optional projectedScale = totalDiff.scale.map(new SizeMapper(initialProto, scaleRange, 17));
            Optional projectedRotation = totalDiff.rotation.map(new MultiCaseFunction2(initialProto, 13));
            BoundsProto initialBoundsProto = initialProto.position;
            // Rectangle of the clip at its projected position, or at its stored position, or at
            // BoundsProto.DEFAULT when the entry has no position.
            Rect initialBounds = GestureController.computeBounds(
                    boundsSize,
                    (BoundsProto) projectedBounds.orElse(
                            initialBoundsProto == null ? BoundsProto.DEFAULT : initialBoundsProto),
                    playerDimensions);

            FocusResult result;
            if (pointerCount == 1) {
                Optional segmentInfoOptional = (Optional) guidelineHelper.segmentInfo;
                if (segmentInfoOptional.isPresent()) {
                    // Without a translation there is nothing to snap, so the projections pass
                    // through with no guidelines.
                    if (!segmentInfoOptional.isEmpty() && !projectedBounds.isEmpty()) {
                        SegmentInfo segmentInfo = (SegmentInfo) segmentInfoOptional.get();
                        BoundsProto boundsProto = (BoundsProto) projectedBounds.get();
                        SegmentOverlayResult snapResult = guidelineHelper.computeSegmentGuidelines(
                                segmentInfo,
                                initialBounds,
                                true,
                                false);
                        SnapMatchList horizontalMatches = snapResult.horizontalMatches;
                        Optional horizontalPosition;
                        // Only a single horizontal match is applied; with none or several the
                        // unsnapped x is kept.
                        if (horizontalMatches.size() == 1) {
                            horizontalPosition = (Optional) Collection$_EL.stream(horizontalMatches).findFirst()
                                    .map(new BoundsMapper((Object) guidelineHelper, (Object) boundsProto,
                                            (Object) prevGuidelines, 15, (boolean[]) null))
                                    .orElse(Optional.of(boundsProto.x));
                        } else {
                            horizontalPosition = Optional.of(boundsProto.x);
                        }

                        // The rebuilt result keeps the vertical matches and replaces the
                        // horizontal ones with their mapped form.
                        if (horizontalPosition.isPresent() && horizontalMatches.size() == 1) {
                            SegmentResultBuilder resultBuilder = new SegmentResultBuilder((byte[]) null);
                            resultBuilder.setHorizontalMatches((SnapMatchList) Collection$_EL.stream(horizontalMatches)
                                    .map(new SnapMatchMapper(9)).collect(SegmentCollectors.TO_SEGMENT_LIST));
                            resultBuilder.setVerticalMatches(snapResult.verticalMatches);
                            snapResult = resultBuilder.build();
                        }

                        SnapMatchList verticalMatches = snapResult.verticalMatches;
                        Optional verticalPosition;
                        if (verticalMatches.size() == 1) {
                            verticalPosition = (Optional) Collection$_EL.stream(verticalMatches).findFirst()
                                    .map(new BoundsMapper((Object) guidelineHelper, (Object) boundsProto,
                                            (Object) prevGuidelines, 16, (boolean[]) null))
                                    .orElse(Optional.of(boundsProto.y));
                        } else {
                            verticalPosition = Optional.of(boundsProto.y);
                        }

                        if (verticalPosition.isPresent() && verticalMatches.size() == 1) {
                            SegmentResultBuilder resultBuilder = new SegmentResultBuilder((byte[]) null);
                            resultBuilder.setHorizontalMatches(snapResult.horizontalMatches);
                            resultBuilder.setVerticalMatches((SnapMatchList) Collection$_EL.stream(verticalMatches)
                                    .map(new SnapMatchMapper(10)).collect(SegmentCollectors.TO_SEGMENT_LIST));
                            snapResult = resultBuilder.build();
                        }

                        BoundsProto snappedBounds;
                        // Bounds become empty only when neither axis yields a position; otherwise
                        // each present position is handed to a fresh BoundsProto builder.
                        if (!horizontalPosition.isPresent() && !verticalPosition.isPresent()) {
                            snappedBounds = null;
                        } else {
                            LiteMessageBuilder boundsBuilder = BoundsProto.DEFAULT.createBuilder();
                            horizontalPosition.ifPresent(new IndexedConsumer(boundsBuilder, 18));
                            verticalPosition.ifPresent(new IndexedConsumer(boundsBuilder, 19));
                            snappedBounds = (BoundsProto) boundsBuilder.build();
                        }

                        // Every remaining match on both axes becomes a guideline; this set is what
                        // is compared with the active guidelines later.
                        GuidelineSetBuilder guidelinesBuilder = new GuidelineSetBuilder();
                        Collection$_EL.stream(snapResult.horizontalMatches).map(new SnapMatchMapper(11))
                                .forEach(new IndexedConsumer(guidelinesBuilder, 20));
                        Collection$_EL.stream(snapResult.verticalMatches).map(new SnapMatchMapper(11))
                                .forEach(new IndexedConsumer(guidelinesBuilder, 20));

                        result = new FocusResult(
                                Optional.ofNullable(snappedBounds),
                                projectedScale,
                                projectedRotation,
                                guidelinesBuilder.build());
                    } else {
                        result = new FocusResult(
                                projectedBounds,
                                projectedScale,
                                projectedRotation,
                                DefaultRestoreOptions.EMPTY);
                    }
                } else {
                    Optional guidelineOptional = (Optional) guidelineHelper.guideline;
                    // Guideline snapping needs a guideline with snapping enabled and a translation
                    // to snap.
                    if (!guidelineOptional.isEmpty()
                            && ((GuidelineProto) guidelineOptional.get()).snappingEnabled
                            && !projectedBounds.isEmpty()) {
                        GuidelineProto guidelineProto = (GuidelineProto) guidelineOptional.get();
                        BoundsProto boundsProto = (BoundsProto) projectedBounds.get();
                        int snapRange = guidelineProto.snapRange;
                        float horizontalThreshold = guidelineProto.horizontalThreshold;

                        // Optional.or tries candidates in order, so snapping to the horizontal
                        // centre at 0.5 wins over the two edge snappers, which are tried as 2 then
                        // 3.
                        Optional horizontalSnap = guidelineHelper.snapToCenterX(
                                        initialBounds.centerX(),
                                        0.5F,
                                        snapRange,
                                        3)
                                .or(new EdgeSnapper(
                                        guidelineHelper,
                                        initialBounds,
                                        horizontalThreshold,
                                        snapRange,
                                        2))
                                .or(new EdgeSnapper(
                                        guidelineHelper,
                                        initialBounds,
                                        horizontalThreshold,
                                        snapRange,
                                        3));

                        float verticalThreshold = guidelineProto.verticalThreshold;
                        // Vertical uses the same order: centre first, then edge snappers 1 and 0,
                        // sharing snapRange but with the vertical threshold.
                        Optional verticalSnap = guidelineHelper.snapToCenterY(
                                        initialBounds.centerY(),
                                        0.5F,
                                        snapRange,
                                        2)
                                .or(new EdgeSnapper(
                                        guidelineHelper,
                                        initialBounds,
                                        verticalThreshold,
                                        snapRange,
                                        1))
                                .or(new EdgeSnapper(
                                        guidelineHelper,
                                        initialBounds,
                                        verticalThreshold,
                                        snapRange,
                                        0));

                        // A snap is turned into a position by BoundsMapper; with no snap the
                        // unsnapped coordinate is kept.
                        Optional horizontalPosition = (Optional) horizontalSnap
                                .map(new BoundsMapper(guidelineHelper, prevGuidelines, boundsProto, 13))
                                .orElse(Optional.of(boundsProto.x));
                        Optional verticalPosition = (Optional) verticalSnap
                                .map(new BoundsMapper(guidelineHelper, prevGuidelines, boundsProto, 14))
                                .orElse(Optional.of(boundsProto.y));

                        BoundsProto snappedBounds;
                        if (!horizontalPosition.isPresent() && !verticalPosition.isPresent()) {
                            snappedBounds = null;
                        } else {
                            LiteMessageBuilder boundsBuilder = BoundsProto.DEFAULT.createBuilder();
                            horizontalPosition.ifPresent(new IndexedConsumer(boundsBuilder, 18));
                            verticalPosition.ifPresent(new IndexedConsumer(boundsBuilder, 19));
                            snappedBounds = (BoundsProto) boundsBuilder.build();
                        }

                        // Only the snap chosen on each axis contributes, so each axis can show at
                        // most one guideline.
                        GuidelineSetBuilder guidelinesBuilder = new GuidelineSetBuilder();
                        horizontalSnap.map(new SnapMatchMapper(11)).ifPresent(new IndexedConsumer(guidelinesBuilder, 20));
                        verticalSnap.map(new SnapMatchMapper(11)).ifPresent(new IndexedConsumer(guidelinesBuilder, 20));
                        result = new FocusResult(
                                Optional.ofNullable(snappedBounds),
                                projectedScale,
                                projectedRotation,
                                guidelinesBuilder.build());
                    } else {
                        result = new FocusResult(
                                projectedBounds,
                                projectedScale,
                                projectedRotation,
                                DefaultRestoreOptions.EMPTY);
                    }
                }
            } else {
                Optional segmentInfoOptional = (Optional) guidelineHelper.segmentInfo;
                if (segmentInfoOptional.isPresent()) {
                    if (segmentInfoOptional.isEmpty()) {
                        result = new FocusResult(
                                projectedBounds,
                                projectedScale,
                                projectedRotation,
                                DefaultRestoreOptions.EMPTY);
                    } else {
                        SegmentInfo segmentInfo = (SegmentInfo) segmentInfoOptional.get();
                        // In the two-pointer case position is not snapped; the segment guidelines
                        // are computed with the flags reversed from the one-pointer case.
                        SegmentOverlayResult snapResult = guidelineHelper.computeSegmentGuidelines(
                                segmentInfo,
                                initialBounds,
                                false,
                                true);
                        if (!projectedRotation.isEmpty()) {
                            double rotationValue = (Double) projectedRotation.get();
                            SegmentProto segmentProto = segmentInfo.segment;
                            Optional rotationSnap = Optional.empty();
                            // Each segment entry's snap angles are tried in order and the first
                            // hit ends the search; with no entries the rotation stays unsnapped.
                            Iterator iterator = segmentProto.entries.iterator();
                            while (iterator.hasNext()) {
                                rotationSnap = GuidelineHelper.snapRotation(
                                        rotationValue,
                                        ((SegmentEntryProto) iterator.next()).snapAngles,
                                        segmentProto.settings);
                                if (rotationSnap.isPresent()) {
                                    break;
                                }
                            }
                            // The centre of the projected rectangle is handed to the rotation
                            // mapper.
                            Point center = new Point(initialBounds.centerX(), initialBounds.centerY());
                            // A rotation snap builds the result through SegmentRotationMapper;
                            // otherwise the fallback keeps the unsnapped rotation and the segment
                            // matches.
                            result = (FocusResult) rotationSnap
                                    .map(new SegmentRotationMapper(guidelineHelper, snapResult, center,
                                            projectedBounds, projectedScale, 1))
                                    .orElseGet(new SegmentResultFallback(projectedBounds, projectedScale,
                                            projectedRotation, snapResult, 2));
                        } else {
                            // Without rotation the projections pass through and the guidelines are
                            // all matches from both axes.
                            GuidelineSet entries = (GuidelineSet) Stream.concat(
                                            Collection$_EL.stream(snapResult.horizontalMatches).map(new SnapMatchMapper(11)),
                                            Collection$_EL.stream(snapResult.verticalMatches).map(new SnapMatchMapper(11)))
                                    .collect(SegmentCollectors.TO_GUIDELINE_SET);
                            result = new FocusResult(
                                    projectedBounds,
                                    projectedScale,
                                    projectedRotation,
                                    entries);
                        }
                    }
                } else {
                    Optional guidelineOptional = (Optional) guidelineHelper.guideline;
                    // Rotation snapping against a guideline needs snapping enabled and a rotation;
                    // a single snapAngles list is tried.
                    if (!guidelineOptional.isEmpty()
                            && ((GuidelineProto) guidelineOptional.get()).snappingEnabled
                            && !projectedRotation.isEmpty()) {
                        double rotationValue = (Double) projectedRotation.get();
                        GuidelineProto guidelineProto = (GuidelineProto) guidelineOptional.get();
                        Optional rotationSnap = GuidelineHelper.snapRotation(
                                rotationValue,
                                guidelineProto.snapAngles,
                                guidelineProto.settings);
                        Point center = new Point(initialBounds.centerX(), initialBounds.centerY());
                        result = (FocusResult) rotationSnap
                                .map(new GuidelineRotationMapper(guidelineHelper, projectedBounds, projectedScale,
                                        center, 2))
                                .orElseGet(new GuidelineResultFallback(projectedBounds, projectedScale,
                                        projectedRotation, 5));
                    } else {
                        result = new FocusResult(
                                projectedBounds,
                                projectedScale,
                                projectedRotation,
                                DefaultRestoreOptions.EMPTY);
                    }
                }
            }

            // Margin overlays are recomputed on every sample while segment state exists, using the
            // translated bounds from a separate mapping.
            if (segmentState != null) {
                Optional overlayBoundsProto = translation.map(new SizeMapper(initialProto, playerDimensions, 18));
                BoundsProto clipBounds = initialProto.position;
                Rect overlayBounds = GestureController.computeBounds(
                        boundsSize,
                        (BoundsProto) overlayBoundsProto.orElse(clipBounds == null ? BoundsProto.DEFAULT : clipBounds),
                        playerDimensions);
                LiteMessageBuilder overlayListBuilder = OverlayListProto.DEFAULT.createBuilder();
                // A set, so an overlay added by more than one margin appears once.
                Set overlays = new HashSet<>();
                SegmentInfo segmentInfo = segmentState.segmentInfo;
                SegmentProto segmentProto = segmentInfo.segment;

                Optional leftMargin;
                // Presence bits 1, 2, 4 and 8 mark left, right, top and bottom margins; a marked
                // margin with no message uses MarginProto.DEFAULT's value.
                if ((segmentProto.presenceBits & 1) != 0) {
                    MarginProto margin = segmentProto.leftMargin;
                    leftMargin = Optional.of((margin == null ? MarginProto.DEFAULT : margin).value);
                } else {
                    leftMargin = Optional.empty();
                }
                if (leftMargin.isPresent()) {
                    Size overlaySize = segmentState.overlaySize;
                    // The left edge is checked against the left margin with offsets from minus
                    // horizontalOffset upward; a snap shows the left overlay.
                    if (SnapCalculator.findSnap(segmentInfo, overlayBounds.left, (Float) leftMargin.get(),
                            overlaySize.getWidth(), segmentState.snapThreshold,
                            Range.create(-segmentState.horizontalOffset, Integer.MAX_VALUE), 6, overlayBounds,
                            true).isPresent()) {
                        overlays.add(FocusedSegmentState.LEFT_OVERLAY);
                    }
                }

                Optional rightMargin;
                if ((segmentProto.presenceBits & 2) != 0) {
                    MarginProto margin = segmentProto.rightMargin;
                    rightMargin = Optional.of((margin == null ? MarginProto.DEFAULT : margin).value);
                } else {
                    rightMargin = Optional.empty();
                }
                if (rightMargin.isPresent()) {
                    Size overlaySize = segmentState.overlaySize;
                    int snapThreshold = segmentState.snapThreshold;
                    Integer lowerBound = Integer.MIN_VALUE;
                    // The right edge is checked against one minus the right margin twice, once
                    // bounded by each offset; a hit on either adds four overlays.
                    Optional horizontalSnap = SnapCalculator.findSnap(segmentInfo, overlayBounds.right,
                            1.0F - (Float) rightMargin.get(), overlaySize.getWidth(), snapThreshold,
                            Range.create(lowerBound, segmentState.horizontalOffset), 7, overlayBounds, true);
                    Optional verticalSnap = SnapCalculator.findSnap(segmentInfo, overlayBounds.right,
                            1.0F - (Float) rightMargin.get(), overlaySize.getWidth(), snapThreshold,
                            Range.create(lowerBound, segmentState.verticalOffset), 7, overlayBounds, true);
                    if (horizontalSnap.isPresent() || verticalSnap.isPresent()) {
                        overlays.add(FocusedSegmentState.LEFT_OVERLAY);
                        overlays.add(FocusedSegmentState.RIGHT_OVERLAY);
                        overlays.add(FocusedSegmentState.BOTTOM_OVERLAY);
                        overlays.add(FocusedSegmentState.BOTTOM_RIGHT_OVERLAY);
                    }
                }

                Optional topMargin;
                if ((segmentProto.presenceBits & 4) != 0) {
                    MarginProto margin = segmentProto.topMargin;
                    topMargin = Optional.of((margin == null ? MarginProto.DEFAULT : margin).value);
                } else {
                    topMargin = Optional.empty();
                }
                if (topMargin.isPresent()) {
                    Size overlaySize = segmentState.overlaySize;
                    if (SnapCalculator.findSnap(segmentInfo, overlayBounds.top, (Float) topMargin.get(),
                            overlaySize.getHeight(), segmentState.snapThreshold,
                            Range.create(-segmentState.verticalOffset, Integer.MAX_VALUE), 4, overlayBounds,
                            true).isPresent()) {
                        // The header overlay is built inline: copyOnWrite gives the builder its
                        // own instance before its type and presence bit are set directly.
                        LiteMessageBuilder overlayBuilder = OverlayProto.DEFAULT.createBuilder();
                        OverlayType overlayType = OverlayType.OVERLAY_TYPE_HEADER;
                        overlayBuilder.copyOnWrite();
                        OverlayProto overlay = (OverlayProto) overlayBuilder.instance;
                        overlay.type = overlayType.value;
                        overlay.presenceBits |= 1;
                        overlays.add((OverlayProto) overlayBuilder.build());
                    }
                }

                Optional bottomMargin;
                if ((segmentProto.presenceBits & 8) != 0) {
                    MarginProto margin = segmentProto.bottomMargin;
                    bottomMargin = Optional.of((margin == null ? MarginProto.DEFAULT : margin).value);
                } else {
                    bottomMargin = Optional.empty();
                }
                if (bottomMargin.isPresent()) {
                    Size overlaySize = segmentState.overlaySize;
                    // The bottom edge uses one minus the margin, matching the right edge, and a
                    // hit adds four overlays.
                    if (SnapCalculator.findSnap(segmentInfo, overlayBounds.bottom, 1.0F - (Float) bottomMargin.get(),
                            overlaySize.getHeight(), segmentState.snapThreshold,
                            Range.create(Integer.MIN_VALUE, segmentState.verticalOffset), 5, overlayBounds,
                            true).isPresent()) {
                        overlays.add(FocusedSegmentState.BOTTOM_OVERLAY);
                        overlays.add(FocusedSegmentState.BOTTOM_RIGHT_OVERLAY);
                        overlays.add(FocusedSegmentState.LEFT_OVERLAY);
                        overlays.add(FocusedSegmentState.RIGHT_OVERLAY);
                    }
                }

                overlayListBuilder.copyOnWrite();
                OverlayListProto overlayList = (OverlayListProto) overlayListBuilder.instance;
                ProtobufList overlayEntries = overlayList.overlays;
                // The list is replaced by LiteMessage.mutableCopy unless c() returns true, and
                // only then are the overlays appended.
                if (!overlayEntries.c()) {
                    overlayList.overlays = LiteMessage.mutableCopy(overlayEntries);
                }
                LiteMessage.addAll(overlays, overlayList.overlays);
                OverlayListProto activeOverlays = (OverlayListProto) overlayListBuilder.build();
                // Unlike guidelines, overlays are broadcast on every sample here, including an
                // empty list, and stored in the state.
                controller.broadcaster.onOverlaysChanged(activeOverlays);
                FocusedStateBuilder overlayStateBuilder = new FocusedStateBuilder(nextState);
                overlayStateBuilder.activeGhostOverlayData = Optional.of(activeOverlays);
                nextState = overlayStateBuilder.build();
            }

            ClipEntry activeClip = nextState.initialProto;
            // The active clip receives the transform along with isFinal; any other clip is updated
            // by its id.
            if (MediaCompositions.isActiveClip(activeClip.id, controller.compositionManager.getActiveClipId())) {
                controller.broadcaster.updateActiveTransform(result.bounds, result.scale, result.rotation,
                        this.isFinal);
            } else {
                controller.broadcaster.updateClipTransform(
                        activeClip.id,
                        result.bounds,
                        result.scale,
                        result.rotation);
            }

            // Propagate the active guidelines if they changed.
            GuidelineSet contributedGuidelines = result.guidelines;
            // The action is built and broadcast only when the contributed guidelines differ from
            // the stored ones, then stored so the next sample compares against them.
            if (!contributedGuidelines.equals(nextState.activeGuidelines)) {
                LiteMessageBuilder actionBuilder = ActionProto.DEFAULT.createBuilder();
                actionBuilder.copyOnWrite();
                ActionProto action = (ActionProto) actionBuilder.instance;
                ProtobufList guidelineEntries = action.guidelines;
                if (!guidelineEntries.c()) {
                    action.guidelines = LiteMessage.mutableCopy(guidelineEntries);
                }
                LiteMessage.addAll(contributedGuidelines, action.guidelines);
                controller.broadcaster.onGuidelinesChanged((ActionProto) actionBuilder.build());
                FocusedStateBuilder guidelineStateBuilder = new FocusedStateBuilder(nextState);
                guidelineStateBuilder.setActiveGuidelines(contributedGuidelines);
                nextState = guidelineStateBuilder.build();
            }
        }
        // Stored in both the tap and non-tap cases, so motion keeps accumulating across samples.
        controller.focusedStateRef = Optional.of(nextState);
    }

    /**
     * Delegates to the desugared default so a chained consumer runs after this one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
