/*
 * Packs many one-argument callbacks for the captions editor and the timeline into one class, with
 * behaviour picked by the kind number fixed at construction: kinds 0 to 19 each have a case, and
 * any other kind takes the default. The owner field holds whatever the chosen kind needs. The
 * captions kinds keep the panel presenter's adapter, stored model and segment editor in step with
 * published models and segment events, and the timeline kinds copy or rebuild a TimelineModel.
 * Some kinds create further instances: kind 9 subscribes a kind 10 instance to composition
 * changes, kind 12 wraps a kind 11 instance in a consumer, and kind 1 chains an array of
 * functions.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class CaptionsSegmentUpdater implements UnaryFunction {
  /**
   * Typed Object because each kind casts it to a different type, so pairing a kind with the wrong
   * owner fails with ClassCastException only when invoke runs.
   */
  public final Object owner;
  // Selects which callback this instance performs in invoke
  private final int kind;

  public CaptionsSegmentUpdater(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    // Only kind 6 reads this flag; it stays true unless a segment with a matching id is found.
    boolean noDuplicateIds = true;
    switch(kind) {
      case 0:
        final SegmentEvent segmentEvent = (SegmentEvent) obj;
        CaptionsPanelPresenter captionsPanelPresenter = (CaptionsPanelPresenter) this.owner;
        // Segment events that arrive while no model is stored are ignored, and the call just
        // returns Unit.
        if (captionsPanelPresenter.captionsModel != null) {
          CaptionsSegment segment = segmentEvent.segment;
          SegmentView segmentView = captionsPanelPresenter.createSegmentView(segment);
          CaptionsTimelineEditor captionsTimelineEditor = captionsPanelPresenter.timelineEditor;
          segmentView.setText(segment.getText());
          segmentView.setLabel(segment.getText());
          segmentView.contentDescription = Labels.format(segment.label);
          // In edit mode 3 the new view becomes the selected one, and its font, spacing and
          // alignment are pushed to the timeline editor.
          if (captionsTimelineEditor.editMode == 3) {
            captionsTimelineEditor.selectedView = segmentView;
            segmentView = captionsTimelineEditor.selectedView;
            segmentView.getClass();
            int fontSize = segmentView.fontSize;
            FontHandle fontHandle = segmentView.font;
            float lineSpacing = segmentView.lineSpacing;
            String fontFamily = segmentView.fontFamily;
            int fontWeight = segmentView.fontWeight;
            int fontStyle = segmentView.fontStyle;
            int alignment = segmentView.alignment;
            // applyStyle receives the alignment minus one, so a stored alignment of 2 passes 1.
            int alignmentIndex = alignment - 1;
            if (alignment != 0) {
              captionsTimelineEditor.applyStyle(fontSize, fontHandle, lineSpacing, fontFamily, fontWeight, fontStyle, alignmentIndex);
            } else {
              throw null;
            }
          }
          int position = segmentEvent.position;
          // A negative position means there is no scroll target; otherwise the segment's row is
          // scrolled to the top with zero offset.
          if (position >= 0) {
            RecyclerView recyclerView = captionsPanelPresenter.recyclerView;
            if (recyclerView == null) {
              Preconditions.uninitialized("recyclerView");
              recyclerView = null;
            }
            RecyclerLayoutManager layoutManager = recyclerView.mLayout;
            layoutManager.getClass();
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            linearLayoutManager.scrollToPositionWithOffset(position, 0);
          }
        }
        return UnitValue.INSTANCE;
      case 1:
        // Kind 1 composes the functions in array order, feeding each result into the next
        // function; an empty array returns the input unchanged.
        UnaryFunction[] functions = (UnaryFunction[]) this.owner;
        for (UnaryFunction function : functions) {
          obj = function.invoke(obj);
        }
        return obj;
      case 2:
        // Kind 2 clears the panel. It removes every entry of the outgoing model from the segments
        // editor, then publishes an empty model and drops the stored model, the selection and any
        // pending scroll or selection.
        for (CaptionsEntry entry : (List<CaptionsEntry>) ((CaptionsModel) obj).entries) {
          ((CaptionsPanelPresenter) this.owner).segmentsEditor.remove(entry);
        }
        CaptionsPanelPresenter captionsPanelPresenter2 = (CaptionsPanelPresenter) this.owner;
        captionsPanelPresenter2.modelSubject.publish(new CaptionsModel(null, 3));
        captionsPanelPresenter2.captionsModel = null;
        captionsPanelPresenter2.selection.segment = null;
        captionsPanelPresenter2.segmentAdapter.setItems(EmptyItems.INSTANCE);
        captionsPanelPresenter2.pendingScroll = null;
        captionsPanelPresenter2.pendingSelection = null;
        return UnitValue.INSTANCE;
      case 3:
        CaptionsModel captionsModel2 = (CaptionsModel) obj;
        List segments = captionsModel2.segments;
        // An empty segment list leaves both the adapter and the stored model untouched.
        if (!segments.isEmpty()) {
          CaptionsPanelPresenter captionsPanelPresenter3 = (CaptionsPanelPresenter) this.owner;
          captionsPanelPresenter3.segmentAdapter.setItems(segments);
          // Entries go into the segments editor only while no model is stored yet; later models
          // just replace the adapter items and the stored model, so entries are not added a second
          // time.
          if (captionsPanelPresenter3.captionsModel == null) {
            List<CaptionsEntry> entries = (List<CaptionsEntry>) captionsModel2.entries;
            for (int i = 0; i < entries.size(); ++i) {
              CaptionsEntry captionsEntry = entries.get(i);
              captionsPanelPresenter3.segmentsEditor.add(captionsEntry);
            }
          }
          captionsPanelPresenter3.captionsModel = captionsModel2;
        }
        return UnitValue.INSTANCE;
      case 4:
        final CaptionsModel captionsModel3 = (CaptionsModel) obj;
        captionsModel3.segments.size();
        CaptionsModelHolder captionsModelHolder = (CaptionsModelHolder) this.owner;
        captionsModelHolder.model = captionsModel3;
        return UnitValue.INSTANCE;
      case 5:
        CaptionsSegment captionsSegment = ((SegmentEvent) obj).segment;
        SegmentEditorPresenter segmentEditorPresenter = (SegmentEditorPresenter) this.owner;
        // Kind 5 refreshes the editor only when one of two things changes: whether the event's
        // segment equals the edited segment, or whether the text field differs from the edited
        // segment's text (an empty string when there is none).
        boolean equal = HashUtil.equal(captionsSegment, segmentEditorPresenter.segment);
        CaptionsSegment captionsSegment2 = segmentEditorPresenter.segment;
        String text = captionsSegment2 != null ? captionsSegment2.getText() : "";
        if (equal != segmentEditorPresenter.matching || !HashUtil.equal(text, segmentEditorPresenter.textField.getText().toString())) {
          segmentEditorPresenter.matching = equal;
          segmentEditorPresenter.update();
        }
        return UnitValue.INSTANCE;
      case 6:
        CaptionsEntry targetEntry = (CaptionsEntry) obj;
        targetEntry.getClass();
        Collection collection = (Collection) this.owner;
        // Kind 6 returns whether no segment in the owned collection has the entry's id, and an
        // empty collection gives true. For segment ids {4, 7} and entry id 7, the loop stops at 7
        // and the result is false.
        if (!collection.isEmpty()) {
          for (Object item : collection) {
            if (((CaptionsSegment) item).id == targetEntry.getId()) {
              noDuplicateIds = false;
              break;
            }
          }
        }
        return noDuplicateIds;
      case 7:
        // Kind 7 ignores its input and always returns the owner.
        return this.owner;
      case 8:
        return ((Function) this.owner).apply(obj);
      case 9:
        final PlaybackState playbackState = (PlaybackState) obj;
        CaptionsSegmentUpdater playbackUpdater = new CaptionsSegmentUpdater(playbackState, 10);
        ((MediaCompositionSource) this.owner).changes.subscribe(playbackUpdater);
        return UnitValue.INSTANCE;
      case 10:
        ((PlaybackState) obj).getClass();
        Object captured = this.owner;
        captured.getClass();
        return captured;
      case 11:
        final CreationMediaCompositionManager creationMediaCompositionManager = (CreationMediaCompositionManager) obj;
        creationMediaCompositionManager.getClass();
        MediaTimelineController mediaTimelineController = (MediaTimelineController) this.owner;
        // Kind 11 stores the manager, binds the async state to its composition, and then adds a
        // trim listener to its undo history.
        mediaTimelineController.mediaCompositionManager = creationMediaCompositionManager;
        CreationMediaCompositionManager manager = mediaTimelineController.mediaCompositionManager;
        if (manager == null) {
          Preconditions.uninitialized("mediaCompositionManager");
          manager = null;
        }
        mediaTimelineController.asyncState.bind(manager.getComposition());
        CreationMediaCompositionManager manager2 = mediaTimelineController.mediaCompositionManager;
        if (manager2 == null) {
          Preconditions.uninitialized("mediaCompositionManager");
          manager2 = null;
        }
        TrimStateListener trimStateListener = new TrimStateListener(this.owner, 0);
        manager2.undoHistory.addListener(trimStateListener);
        return UnitValue.INSTANCE;
      case 12:
        Optional optional = ((CaptionsState) obj).captions;
        CaptionsSegmentUpdater captionsSegmentUpdater = new CaptionsSegmentUpdater(this.owner, 11);
        // The kind 11 callback runs only when the captions Optional holds a value.
        optional.ifPresent(new InvokingConsumer(captionsSegmentUpdater, 17));
        return UnitValue.INSTANCE;
      case 13:
        MutableParams mutableParams = (MutableParams) obj;
        mutableParams.getClass();
        Object value = this.owner;
        // Kind 13 puts the owner under ParamKeys.KEY and returns the same params object.
        mutableParams.put(ParamKeys.KEY, value);
        return mutableParams;
      case 14:
        GestureEvent gestureEvent = (GestureEvent) obj;
        gestureEvent.getClass();
        return HashUtil.equal(gestureEvent.target, this.owner);
      case 15:
        TimelineModel timelineModel = (TimelineModel) obj;
        timelineModel.getClass();
        float factor = ((ZoomEvent) this.owner).factor;
        TimelineScale timelineScale = timelineModel.timelineUnitBasis;
        DisplayScale defaultScale = TimelineScale.DEFAULT_SCALE;
        // Kind 15 builds the new scale from the current scale's factor and the zoom event's
        // factor, keeping the display metrics, and passes only that TimelineScale to the copy.
        DisplayScale zoomedScale = Action.createDisplayScale(timelineScale.scaleParams.factor, factor);
        DisplayMetrics displayMetrics = timelineScale.displayMetrics;
        return TimelineModel.copy(timelineModel, null, new TimelineScale(zoomedScale, displayMetrics), null, null, null, 253);
      case 16:
        TimelineModel timelineModel2 = (TimelineModel) obj;
        timelineModel2.getClass();
        TimelineGesture timelineGesture = (TimelineGesture) this.owner;
        throw null;
      case 17:
        TimelineModel timelineModel3 = (TimelineModel) obj;
        timelineModel3.getClass();
        // Kind 17 replaces an initial model with a copy of the ScaleAction's model; any other
        // model passes through unchanged.
        if (timelineModel3.isInitial) {
          timelineModel3 = TimelineModel.copy(((ScaleAction) this.owner).model, null, null, null, null, null, 191);
        }
        return timelineModel3;
      case 18:
        TimelineModel timelineModel4 = (TimelineModel) obj;
        timelineModel4.getClass();
        // Kind 18 copies the model with the SegmentsAction's segments; kind 19 below does the same
        // with the owned segment handle instead.
        return TimelineModel.copy(timelineModel4, ((SegmentsAction) this.owner).segments, null, null, null, null, 254);
      case 19:
        TimelineModel timelineModel5 = (TimelineModel) obj;
        timelineModel5.getClass();
        return TimelineModel.copy(timelineModel5, null, null, null, null, (SegmentHandle) this.owner, 239);
      default:
        // The default kind picks a zoom level from the length of the timeline, then dispatches a
        // scale action and a segments action.
        List timelineSegments = (List) obj;
        timelineSegments.getClass();
        List<TimelineSegment> primarySegments = new ArrayList<>();
        Iterator iterator = timelineSegments.iterator();
        while (iterator.hasNext()) {
          TimelineSegment timelineSegment = (TimelineSegment) iterator.next();
          // Only PRIMARY segments count toward the length of the timeline.
          if (timelineSegment.traits.contains(SegmentTrait.PRIMARY)) {
            primarySegments.add(timelineSegment);
          }
        }
        List endTimes = new ArrayList(CollectionHelpers.sizeOrDefault(primarySegments));
        Iterator iterator2 = primarySegments.iterator();
        while (iterator2.hasNext()) {
          TimelineSegment timelineSegment2 = (TimelineSegment) iterator2.next();
          // The end time is start plus duration: a start of 2s and a duration of 3s give 5s.
          Duration endTime = timelineSegment2.startTime.plus(timelineSegment2.duration);
          endTimes.add(endTime);
        }
        // Latest end time of the primary segments, or null when there are none
        Comparable largest = null;
        Iterator iterator3 = endTimes.iterator();
        if (iterator3.hasNext()) {
          largest = (Comparable) iterator3.next();
          while (iterator3.hasNext()) {
            Comparable next = (Comparable) iterator3.next();
            if (largest.compareTo(next) < 0) {
              largest = next;
            }
          }
        }
        Duration maxEndTime = (Duration) largest;
        // With no primary segments, the length is taken as zero.
        if (maxEndTime == null) {
          maxEndTime = Duration.ZERO;
          maxEndTime.getClass();
        }
        TimelineState timelineState = (TimelineState) this.owner;
        DisplayScale displayScale = TimelineScale.DEFAULT_SCALE;
        TimelineScale scale;
        DisplayScale levelScale;
        maxEndTime.getClass();
        DisplayMetrics metrics = timelineState.metrics;
        metrics.getClass();
        Duration breakpoint0 = TimelineScale.BREAKPOINT_0;
        Duration breakpoint1 = TimelineScale.BREAKPOINT_1;
        // The length is checked against consecutive breakpoint ranges, and the first range that
        // contains it sets level 0, 1 or 2. A length outside all three ranges gets level 3. Every
        // level uses a zoom factor of 1.
        if (MathUtils.range(breakpoint0, breakpoint1).contains(maxEndTime)) {
          levelScale = Action.createDisplayScale(TimelineScale.LEVEL_0.factor, 1.0f);
          scale = new TimelineScale(levelScale, metrics);
        } else {
          Duration breakpoint2 = TimelineScale.BREAKPOINT_2;
          if (MathUtils.range(breakpoint1, breakpoint2).contains(maxEndTime)) {
            levelScale = Action.createDisplayScale(TimelineScale.LEVEL_1.factor, 1.0f);
            scale = new TimelineScale(levelScale, metrics);
          } else if (MathUtils.range(breakpoint2, TimelineScale.BREAKPOINT_3).contains(maxEndTime)) {
            levelScale = Action.createDisplayScale(TimelineScale.LEVEL_2.factor, 1.0f);
            scale = new TimelineScale(levelScale, metrics);
          } else {
            levelScale = Action.createDisplayScale(TimelineScale.LEVEL_3.factor, 1.0f);
            scale = new TimelineScale(levelScale, metrics);
          }
        }
        TimelineModel initialModel = new TimelineModel(timelineSegments, scale, 252);
        ActionBarModel actionBarModel = timelineState.layoutEngine.layout(initialModel);
        TimelineActionDispatcher actionDispatcher = timelineState.dispatcher;
        Action[] actions = new Action[2];
        // The layout engine runs once before dispatch, so the ScaleAction carries the action bar
        // layout along with the scale.
        TimelineModel laidOutModel = TimelineModel.copy(initialModel, null, null, actionBarModel, null, null, 251);
        actions[0] = new ScaleAction(laidOutModel);
        actions[1] = new SegmentsAction(timelineSegments);
        // Both actions go out in one call, with the ScaleAction before the SegmentsAction.
        actionDispatcher.dispatchAll(actions);
        return UnitValue.INSTANCE;
    }
  }

  /**
   * Takes a java.util.function.Function as owner, which kind 8 applies to its input.
   */
  public CaptionsSegmentUpdater(Function function, int kind) {
    this.kind = kind;
    this.owner = function;
  }
}
