/*
 * Collects the twelve values a FocusedState is made from, either left at Java defaults by the
 * no-argument constructor or copied one by one from an existing FocusedState. Callers change some
 * of them through chained setters, each of which assigns one field and returns this. build then
 * passes the values, in a fixed order, to the FocusedState constructor.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/** Builds a FocusedState, starting from the values of another one. */
public class FocusedStateBuilder {
    public Object previewUri;
    public Object mediaUri;
    public Object itemCount;
    public Object mediaInfo;
    /**
     * The state this builder was copied from; only the copying constructor sets it.
     */
    public FocusedState focusedState;
    public UUID referenceId;
    public Size boundSize;
    public ClipEntry initialProto;
    public FocusDelta cumulativeMotionEventDiff;
    public boolean tapPossible;
    public boolean trashCanHighlighted;
    public GuidelineSet activeGuidelines;
    public Optional activeGhostOverlayData;
    public Range scaleRange;
    public GuidelineHelper guidelineHelper;
    public Optional ghostOverlayHelper;
    public Size playerDimensions;

    public FocusedStateBuilder() {
    }

    /**
     * Each field is copied by reference, so the built state shares its Size, Range, Optional and
     * helper objects with the source state.
     */
    public FocusedStateBuilder(FocusedState focusedState) {
        this.focusedState = focusedState;
        this.referenceId = focusedState.referenceId;
        this.boundSize = focusedState.boundSize;
        this.initialProto = focusedState.initialProto;
        this.cumulativeMotionEventDiff = focusedState.cumulativeMotionEventDiff;
        this.tapPossible = focusedState.tapPossible;
        this.trashCanHighlighted = focusedState.trashCanHighlighted;
        this.activeGuidelines = focusedState.activeGuidelines;
        this.activeGhostOverlayData = focusedState.activeGhostOverlayData;
        this.scaleRange = focusedState.scaleRange;
        this.guidelineHelper = focusedState.guidelineHelper;
        this.ghostOverlayHelper = focusedState.ghostOverlayHelper;
        this.playerDimensions = focusedState.playerDimensions;
    }

    /**
     * Each call makes a new FocusedState. The argument order must match the constructor's: there
     * are two booleans, two Optionals and two Sizes, so swapping two of them would still compile.
     */
    public FocusedState build() {
        return new FocusedState(referenceId, boundSize, initialProto, cumulativeMotionEventDiff, tapPossible,
                trashCanHighlighted, activeGuidelines, activeGhostOverlayData, scaleRange, guidelineHelper,
                ghostOverlayHelper, playerDimensions);
    }

    public FocusedStateBuilder setActiveGuidelines(GuidelineSet guidelineSet) {
        this.activeGuidelines = guidelineSet;
        return this;
    }

    /**
     * Replaces the clip held in initialProto, which build passes as its third argument.
     */
    public FocusedStateBuilder setClip(ClipEntry clipEntry) {
        this.initialProto = clipEntry;
        return this;
    }

    public FocusedStateBuilder setTapPossible(boolean flag) {
        this.tapPossible = flag;
        return this;
    }

    public FocusedStateBuilder setTrashCanHighlighted(boolean flag) {
        this.trashCanHighlighted = flag;
        return this;
    }
}
