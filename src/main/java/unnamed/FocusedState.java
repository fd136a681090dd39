/*
 * Immutable value holding what the gesture code tracks for the clip being moved: which clip it is,
 * its sizes, the clip entry it started from, the motion accumulated so far, the tap and trash-can
 * flags, active guidelines and overlays, the allowed scale range and the snapping helpers. The
 * updater never mutates one; it copies it into a FocusedStateBuilder, changes a field and builds a
 * replacement, so states are compared by value over all twelve fields.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/**
 * Immutable snapshot of the state of the currently focused clip.
 */
public final class FocusedState {
  /**
   * Key used to find the clip again in the compositions, both when resetting and when looking up
   * its segment.
   */
  public final UUID referenceId;
  public final Size boundSize;
  public final ClipEntry initialProto;
  /**
   * Sum of every per-event delta since this state was built; a component is empty when it equals
   * zero translation, zero rotation or unit scale.
   */
  public final FocusDelta cumulativeMotionEventDiff;
  /**
   * Cleared once the gesture moves, scales or rotates too much to count as a tap.
   */
  public final boolean tapPossible;
  public final boolean trashCanHighlighted;
  public final GuidelineSet activeGuidelines;
  public final Optional activeGhostOverlayData;
  public final Range scaleRange;
  public final GuidelineHelper guidelineHelper;
  /**
   * When present, holds the FocusedSegmentState the updater uses for margin overlay snapping.
   */
  public final Optional ghostOverlayHelper;
  public final Size playerDimensions;

  public FocusedState() {
    throw null;
  }

  /**
   * All twelve fields take part; the two flags are compared with ==, the rest with equals.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FocusedState) {
      FocusedState other = (FocusedState) o;
      if (referenceId.equals(other.referenceId)
          && boundSize.equals(other.boundSize)
          && initialProto.equals(other.initialProto)
          && cumulativeMotionEventDiff.equals(other.cumulativeMotionEventDiff)
          && tapPossible == other.tapPossible
          && trashCanHighlighted == other.trashCanHighlighted
          && activeGuidelines.equals(other.activeGuidelines)
          && activeGhostOverlayData.equals(other.activeGhostOverlayData)
          && scaleRange.equals(other.scaleRange)
          && guidelineHelper.equals(other.guidelineHelper)
          && ghostOverlayHelper.equals(other.ghostOverlayHelper)
          && playerDimensions.equals(other.playerDimensions)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Folds the same fields equals compares, multiplying by 1000003 before XOR-ing in each next
   * hash, with booleans as 1231 or 1237 as Boolean.hashCode does, so equal states hash alike.
   */
  @Override
  public final int hashCode() {
    return (((((((((((referenceId.hashCode() ^ 0xf4243) * 1000003
        ^ boundSize.hashCode()) * 1000003
        ^ initialProto.hashCode()) * 1000003
        ^ cumulativeMotionEventDiff.hashCode()) * 1000003
        ^ (tapPossible ? 1231 : 1237)) * 1000003
        ^ (trashCanHighlighted ? 1231 : 1237)) * 1000003
        ^ activeGuidelines.hashCode()) * 1000003
        ^ activeGhostOverlayData.hashCode()) * 1000003
        ^ scaleRange.hashCode()) * 1000003
        ^ guidelineHelper.hashCode()) * 1000003
        ^ ghostOverlayHelper.hashCode()) * 1000003
        ^ playerDimensions.hashCode();
  }

  /**
   * The two flags are labelled isTapPossible and highlightTrashCan rather than by their field
   * names.
   */
  @Override
  public final String toString() {
    return "FocusedState{referenceId=" + String.valueOf(referenceId)
        + ", boundSize=" + String.valueOf(boundSize)
        + ", initialProto=" + String.valueOf(initialProto)
        + ", cumulativeMotionEventDiff=" + String.valueOf(cumulativeMotionEventDiff)
        + ", isTapPossible=" + tapPossible
        + ", highlightTrashCan=" + trashCanHighlighted
        + ", activeGuidelines=" + String.valueOf(activeGuidelines)
        + ", activeGhostOverlayData=" + String.valueOf(activeGhostOverlayData)
        + ", scaleRange=" + String.valueOf(scaleRange)
        + ", guidelineHelper=" + String.valueOf(guidelineHelper)
        + ", ghostOverlayHelper=" + String.valueOf(ghostOverlayHelper)
        + ", playerDimensions=" + String.valueOf(playerDimensions) + "}";
  }

  public FocusedState(UUID referenceId, Size boundSize, ClipEntry initialProto,
      FocusDelta cumulativeMotionEventDiff, boolean tapPossible, boolean trashCanHighlighted,
      GuidelineSet activeGuidelines, Optional activeGhostOverlayData, Range scaleRange,
      GuidelineHelper guidelineHelper, Optional ghostOverlayHelper, Size playerDimensions) {
    this.referenceId = referenceId;
    this.boundSize = boundSize;
    this.initialProto = initialProto;
    this.cumulativeMotionEventDiff = cumulativeMotionEventDiff;
    this.tapPossible = tapPossible;
    this.trashCanHighlighted = trashCanHighlighted;
    this.activeGuidelines = activeGuidelines;
    this.activeGhostOverlayData = activeGhostOverlayData;
    this.scaleRange = scaleRange;
    this.guidelineHelper = guidelineHelper;
    this.ghostOverlayHelper = ghostOverlayHelper;
    this.playerDimensions = playerDimensions;
  }
}
