/*
 * Packs twenty single-argument transformations plus a default into one Function, with the case
 * index given at construction choosing among them. apply casts both the input and the stored
 * argument to the types that case expects, so a mismatch fails with ClassCastException. Several
 * cases build further instances of this class to handle nested data: case 4 maps audio entries
 * through case 16 and clips through case 17 with the same file map, and case 10 maps its computed
 * transform through case 6. Cases 5 and 10 call the manager's thread assertion and read its effect
 * index under the manager's lock. andThen and compose behave the same for every case.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/** A function whose behavior depends on constructor-specified case. */
public final class MultiCaseFunction2 implements Function {
  /**
   * Selects the branch in apply; any value outside 0 to 19 runs the default branch, which writes a
   * composition to a file.
   */
  private final int caseIndex;
  /**
   * Its runtime type depends on the case: for example a Size in cases 2, 3 and 15, a file map in
   * cases 4, 16 and 17, and a manager or controller in cases 5 and 10.
   */
  public final Object caseArgument;

  public MultiCaseFunction2(Object caseArgument, int caseIndex) {
    this.caseIndex = caseIndex;
    this.caseArgument = caseArgument;
  }

  @Override
  public final Object apply(Object value) {
    // Stays false unless case 10 completes its segment update; no other case reads it.
    boolean handled = false;
    switch (caseIndex) {
      case 0:
        return ((ShortsPreviewConstants) caseArgument).resolveRef(((GraphicalSegment) value).segmentId);
      case 1:
        // Optional.get throws NoSuchElementException when the holder's optional is empty, so this
        // case requires a present value.
        return ((FragmentHost) value).handle((Integer) ((Optional) ((OptionalHolder) caseArgument).value).get());
      case 2:
        // Cases 2 and 3 do the same thing: scale a map entry by the stored Size.
        return ShortsPreviewConstants.scaleEntry((Map.Entry) value, (Size) caseArgument);
      case 3:
        return ShortsPreviewConstants.scaleEntry((Map.Entry) value, (Size) caseArgument);
      case 4:
        {
          // Rewrites the file references of all audio and clip entries.
          Composition composition = (Composition) value;
          // toBuilder starts with all existing entries, so each list is cleared before the
          // rewritten entries are added; without the clearing every entry would appear twice.
          // Calling copyOnWrite before writing to builder.instance keeps the change out of the
          // input composition.
          CompositionBuilder builder = (CompositionBuilder) composition.toBuilder();
          builder.copyOnWrite();
          ((Composition) builder.instance).audioEntries = Composition.emptyProtobufList();
          Stream audioStream = Collection$_EL.stream(composition.audioEntries);
          Object fileEntries = caseArgument;
          // Each audio entry goes through case 16 with the same file map, keeping its order;
          // entries whose file is not in the map come back unchanged.
          Stream updatedAudio = audioStream.map(new MultiCaseFunction2(fileEntries, 16));
          Collector toList = ListCollectors.TO_IMMUTABLE_LIST;
          builder.addAllAudioEntries((Iterable) updatedAudio.collect(toList));
          builder.copyOnWrite();
          ((Composition) builder.instance).clipEntries = Composition.emptyProtobufList();
          // Clips go through case 17 the same way, after their list has been cleared.
          builder.addAllClipEntries(
              (Iterable) Collection$_EL.stream(composition.clipEntries).map(new MultiCaseFunction2(fileEntries, 17)).collect(toList));
          return (Composition) builder.build();
        }
      case 5:
        {
          long editorId = (Long) value;
          CreationMediaCompositionManager manager = (CreationMediaCompositionManager) caseArgument;
          // The assertion and the lock come before any access to the effect index, and the whole
          // lookup chain, including the flatMap and map steps, runs while the lock is held.
          manager.assertNotBackgroundThread();
          synchronized (manager.lock) {
            Optional referenceId = manager.effectIndex.lookup(editorId);
            // Returns an empty Optional when the editor ID has no reference ID or when the flatMap
            // step yields nothing.
            return referenceId.flatMap(new ManagerLookupFunction(manager, editorId, 0)).map(new CaseFunction(15));
          }
        }
      case 6:
        {
          Matrix matrix = (Matrix) value;
          long editorId = ((ClipEntry) caseArgument).editorId;
          MatrixProto matrixProto = EditorUtils.toMatrixProto(matrix);
          return new ClipBoundsUpdater(editorId, matrixProto);
        }
      case 7:
        {
          Size videoDimensions = ((MediaEngineEffectsController) caseArgument).videoDimensions;
          // Uses the controller's video dimensions as the size for turning the stored matrix proto
          // back into a matrix.
          return EditorUtils.fromMatrixProto((MatrixProto) value, videoDimensions);
        }
      case 8:
        {
          ClipEntry clip = (ClipEntry) value;
          // Only clips of kind 110 get a matrix and effects attached; an unset matrix is replaced
          // by the default instance so that Optional.of never receives null. Clips of any other
          // kind get the one-argument ClipState.
          if (clip.kindCase == 110) {
            MatrixProto matrix = clip.matrix;
            MatrixProto matrixOrDefault = matrix == null ? MatrixProto.DEFAULT_INSTANCE : matrix;
            Optional matrixOptional = Optional.of(matrixOrDefault);
            // Optional.of throws if extract returns null, so the stored effects state must yield a
            // message for this key.
            Optional effectsOptional =
                Optional.of((EffectsMessage) EditorUtils.extract((EffectsState) caseArgument, EffectsMessage.KEY));
            return new ClipState(clip, matrixOptional, effectsOptional);
          }
          return new ClipState(clip);
        }
      case 9:
        {
          Transformation transformation = (Transformation) value;
          // Multiplies the transformation's scale by the stored factor component by component:
          // scale (2, 0.5) with factor (1.5, 2) gives (3, 1). Only the scale is read, and bits 1
          // and 2 mark x and y as set. Case 11 is identical.
          LiteMessageBuilder builder = TransformValues.DEFAULT_INSTANCE.createBuilder();
          TransformValues scale = transformation.scale;
          float x = scale.x;
          TransformValues factor = (TransformValues) caseArgument;
          float scaledX = x * factor.x;
          builder.copyOnWrite();
          TransformValues instance = (TransformValues) builder.instance;
          instance.bitField0_ = 1 | instance.bitField0_;
          instance.x = scaledX;
          float scaledY = scale.y * factor.y;
          builder.copyOnWrite();
          TransformValues instanceY = (TransformValues) builder.instance;
          instanceY.bitField0_ |= 2;
          instanceY.y = scaledY;
          return (TransformValues) builder.build();
        }
      case 10:
        {
          ClipEntry clip = (ClipEntry) value;
          long editorId = clip.editorId;
          Object controllerArgument = caseArgument;
          MediaEngineEffectsController controller = (MediaEngineEffectsController) controllerArgument;
          CreationMediaCompositionManager manager = controller.compositionManager;
          // Unlike case 5, the lock is held only for the index lookup; the segment lookup and the
          // updates below run after it is released.
          manager.assertNotBackgroundThread();
          Optional referenceId;
          synchronized (manager.lock) {
            referenceId = manager.effectIndex.lookup(editorId);
          }
          // Each failed lookup is logged, and the method returns false without applying any
          // change.
          if (referenceId.isEmpty()) {
            LogUtil.log("MediaEngineEffectsCtrl", "Failed to resolve reference ID from editor ID");
          } else {
            Optional segment = controller.editor.findSegment((UUID) referenceId.get());
            if (segment.isEmpty()) {
              LogUtil.log("MediaEngineEffectsCtrl", "Failed to get focused segment.");
            } else {
              MessageList segments = clip.segments;
              SegmentWrapper focusedSegment = (SegmentWrapper) segment.get();
              // Each segment of the clip is mapped through a function built from the controller
              // and the focused segment, and the resulting list replaces the clip's segments in a
              // single change.
              Stream stream = Collection$_EL.stream(segments).map(new BiArgFunction(controllerArgument, focusedSegment, 14));
              ImmutableList updatedSegments = (ImmutableList) stream.collect(ListCollectors.TO_IMMUTABLE_LIST);
              CreationMediaCompositionManager target = controller.compositionManager;
              long targetEditorId = clip.editorId;
              target.applyChange(new SegmentsUpdater(targetEditorId, updatedSegments));
              // The bounds change is applied only when a transform can be computed; the result is
              // still true when it cannot, because the segments were already updated.
              EditorUtils.computeTransform(controller.videoDimensions, focusedSegment.bounds, focusedSegment.transform)
                  .map(new MultiCaseFunction2(clip, 6))
                  .ifPresent(new ManagerConsumer(target, 13));
              handled = true;
            }
          }
          return handled;
        }
      case 11:
        {
          Transformation transformation = (Transformation) value;
          LiteMessageBuilder builder = TransformValues.DEFAULT_INSTANCE.createBuilder();
          TransformValues scale = transformation.scale;
          float x = scale.x;
          TransformValues factor = (TransformValues) caseArgument;
          float scaledX = x * factor.x;
          builder.copyOnWrite();
          TransformValues instance = (TransformValues) builder.instance;
          instance.bitField0_ = 1 | instance.bitField0_;
          instance.x = scaledX;
          float scaledY = scale.y * factor.y;
          builder.copyOnWrite();
          TransformValues instanceY = (TransformValues) builder.instance;
          instanceY.bitField0_ |= 2;
          instanceY.y = scaledY;
          return (TransformValues) builder.build();
        }
      case 12:
        {
          FocusedState state = (FocusedState) value;
          FocusedStateBuilder stateBuilder = new FocusedStateBuilder(state);
          FocusedState source = (FocusedState) caseArgument;
          // The tap and trash-can flags come from the stored state, not from the input state.
          stateBuilder.setTapPossible(source.tapPossible);
          stateBuilder.setTrashCanHighlighted(source.trashCanHighlighted);
          // Starts from the input state's clip but takes its start and end times from the stored
          // state's initial clip, falling back to the default duration when unset; bits 8 and 0x10
          // mark the two times as present.
          LiteMessageBuilder clipBuilder = (LiteMessageBuilder) state.initialProto.toBuilder();
          ClipEntry sourceClip = source.initialProto;
          DurationProto startTime = sourceClip.startTime;
          if (startTime == null) {
            startTime = DurationProto.DEFAULT_INSTANCE;
          }
          clipBuilder.copyOnWrite();
          ClipEntry instance = (ClipEntry) clipBuilder.instance;
          // getClass() here acts only as a null check before the assignment.
          startTime.getClass();
          instance.startTime = startTime;
          instance.bitField0_ |= 8;
          DurationProto endTime = sourceClip.endTime;
          if (endTime == null) {
            endTime = DurationProto.DEFAULT_INSTANCE;
          }
          clipBuilder.copyOnWrite();
          ClipEntry instanceEnd = (ClipEntry) clipBuilder.instance;
          endTime.getClass();
          instanceEnd.endTime = endTime;
          instanceEnd.bitField0_ = 0x10 | instanceEnd.bitField0_;
          stateBuilder.setClip((ClipEntry) clipBuilder.build());
          return stateBuilder.build();
        }
      case 13:
        {
          Double offset = (Double) value;
          // Adds the input to the clip's start offset: a start offset of 1.5 and an input of 2.0
          // give 3.5. A null input throws when unboxed.
          return ((ClipEntry) caseArgument).startOffset + offset;
        }
      case 14:
        {
          SegmentWrapper segment = (SegmentWrapper) value;
          Rect bounds = segment.bounds;
          Matrix transform = segment.transform;
          // Computes the transform for the segment's bounds and matrix within the stored size,
          // using the same helper as case 10.
          return EditorUtils.computeTransform((Size) caseArgument, bounds, transform);
        }
      case 15:
        return SegmentSnapper.snapSegment((SegmentInfo) value, (Size) caseArgument);
      case 16:
        {
          AudioEntry entry = (AudioEntry) value;
          // The URI is read from the entry's source only when its source case is 100, otherwise
          // from the default source. If no file results, or the file is not a key of the map, the
          // entry is returned unchanged.
          File file = FileUtils.fileForUri((entry.sourceCase == 100 ? (AudioSource) entry.source : AudioSource.DEFAULT_INSTANCE).uri);
          if (file != null) {
            Object fileEntries = caseArgument;
            if (((Map) fileEntries).containsKey(file)) {
              // The new URI comes from the mapped file entry's location, and the rebuilt entry
              // sets source case 100 so that the new source is the active one.
              String uri = UriUtils.toUri(((FileEntry) ((Map) fileEntries).get(file)).location).toString();
              LiteMessageBuilder entryBuilder = entry.toBuilder();
              LiteMessageBuilder sourceBuilder = (entry.sourceCase == 100 ? (AudioSource) entry.source : AudioSource.DEFAULT_INSTANCE).toBuilder();
              sourceBuilder.copyOnWrite();
              AudioSource sourceInstance = (AudioSource) sourceBuilder.instance;
              uri.getClass();
              sourceInstance.bitField0_ = 1 | sourceInstance.bitField0_;
              sourceInstance.uri = uri;
              entryBuilder.copyOnWrite();
              AudioEntry entryInstance = (AudioEntry) entryBuilder.instance;
              AudioSource updatedSource = (AudioSource) sourceBuilder.build();
              updatedSource.getClass();
              entryInstance.source = updatedSource;
              entryInstance.sourceCase = 100;
              entry = (AudioEntry) entryBuilder.build();
            }
          }
          return entry;
        }
      case 17:
        {
          ClipEntry clip = (ClipEntry) value;
          // Only clips of kind 108 are rewritten, in the same way as audio in case 16. The clip is
          // rebuilt from the inside out (source, then video clip, then clip), with each case
          // marker (1, then 108) set so the new value is the active one.
          if (clip.kindCase == 108) {
            VideoClip videoClip = (VideoClip) clip.kind;
            File file = FileUtils.fileForUri((videoClip.sourceCase == 1 ? (VideoSource) videoClip.source : VideoSource.DEFAULT_INSTANCE).uri);
            if (file != null) {
              Object fileEntries = caseArgument;
              if (((Map) fileEntries).containsKey(file)) {
                String uri = UriUtils.toUri(((FileEntry) ((Map) fileEntries).get(file)).location).toString();
                LiteMessageBuilder clipBuilder = (LiteMessageBuilder) clip.toBuilder();
                LiteMessageBuilder videoClipBuilder = (clip.kindCase == 108 ? (VideoClip) clip.kind : VideoClip.DEFAULT_INSTANCE).toBuilder();
                VideoClip currentVideoClip;
                if (clip.kindCase == 108) {
                  currentVideoClip = (VideoClip) clip.kind;
                } else {
                  currentVideoClip = VideoClip.DEFAULT_INSTANCE;
                }
                LiteMessageBuilder sourceBuilder = (currentVideoClip.sourceCase == 1 ? (VideoSource) currentVideoClip.source : VideoSource.DEFAULT_INSTANCE).toBuilder();
                sourceBuilder.copyOnWrite();
                VideoSource sourceInstance = (VideoSource) sourceBuilder.instance;
                uri.getClass();
                sourceInstance.bitField0_ |= 1;
                sourceInstance.uri = uri;
                videoClipBuilder.copyOnWrite();
                VideoClip videoClipInstance = (VideoClip) videoClipBuilder.instance;
                VideoSource updatedSource = (VideoSource) sourceBuilder.build();
                updatedSource.getClass();
                videoClipInstance.source = updatedSource;
                videoClipInstance.sourceCase = 1;
                clipBuilder.copyOnWrite();
                ClipEntry clipInstance = (ClipEntry) clipBuilder.instance;
                VideoClip updatedVideoClip = (VideoClip) videoClipBuilder.build();
                updatedVideoClip.getClass();
                clipInstance.kind = updatedVideoClip;
                clipInstance.kindCase = 108;
                clip = (ClipEntry) clipBuilder.build();
              }
            }
          }
          return clip;
        }
      case 18:
        {
          Long editorIdValue = (Long) value;
          Object composition = caseArgument;
          long editorId = editorIdValue;
          // Turns the optional result into a stream of zero or one element, which lets this
          // function feed a flatMap.
          return MediaCompositions.findFirstEffectById((Composition) composition, editorId).stream();
        }
      case 19:
        {
          String name = (String) value;
          File directory = ((SegmentFilter) caseArgument).file;
          // Resolves the name against the stored directory and returns the resulting File.
          return new File(directory, name);
        }
      default:
        {
          Composition composition = (Composition) value;
          Object fragmentState = caseArgument;
          try {
            // Each of the three failure paths (no current project, no cache directory, or an
            // IOException while writing) logs and returns an empty Optional instead of throwing.
            ShortsProjectState projectState = ((CompositionFragmentState) fragmentState).projectStateHolder.current();
            if (projectState == null) {
              CompositionFragmentState.logError("Tried to write media composition to file without current project", null);
              return Optional.empty();
            }
            File file = EditorUtils.cacheDirFor(projectState);
            if (file == null) {
              CompositionFragmentState.logError("Failed to get cache dir to write media composition file.", null);
              return Optional.empty();
            }
            return Optional.of(MediaCompositions.writeCompositionToFile(file, composition, "MediaCompositionFragmentState"));
          } catch (IOException e) {
            CompositionFragmentState.logError("Failed to write media composition state to fragment instance state.", e);
            return Optional.empty();
          }
        }
    }
  }

  @Override
  public final Function andThen(Function function) {
    // Every case delegates to the same default composition, so the result does not depend on the
    // case index; compose below does the same.
    switch (caseIndex) {
      case 0:
        return Function$_CC.$default$andThen(this, function);
      case 1:
        return Function$_CC.$default$andThen(this, function);
      case 2:
        return Function$_CC.$default$andThen(this, function);
      case 3:
        return Function$_CC.$default$andThen(this, function);
      case 4:
        return Function$_CC.$default$andThen(this, function);
      case 5:
        return Function$_CC.$default$andThen(this, function);
      case 6:
        return Function$_CC.$default$andThen(this, function);
      case 7:
        return Function$_CC.$default$andThen(this, function);
      case 8:
        return Function$_CC.$default$andThen(this, function);
      case 9:
        return Function$_CC.$default$andThen(this, function);
      case 10:
        return Function$_CC.$default$andThen(this, function);
      case 11:
        return Function$_CC.$default$andThen(this, function);
      case 12:
        return Function$_CC.$default$andThen(this, function);
      case 13:
        return Function$_CC.$default$andThen(this, function);
      case 14:
        return Function$_CC.$default$andThen(this, function);
      case 15:
        return Function$_CC.$default$andThen(this, function);
      case 16:
        return Function$_CC.$default$andThen(this, function);
      case 17:
        return Function$_CC.$default$andThen(this, function);
      case 18:
        return Function$_CC.$default$andThen(this, function);
      case 19:
        return Function$_CC.$default$andThen(this, function);
      default:
        return Function$_CC.$default$andThen(this, function);
    }
  }

  @Override
  public final Function compose(Function function) {
    switch (caseIndex) {
      case 0:
        return Function$_CC.$default$compose(this, function);
      case 1:
        return Function$_CC.$default$compose(this, function);
      case 2:
        return Function$_CC.$default$compose(this, function);
      case 3:
        return Function$_CC.$default$compose(this, function);
      case 4:
        return Function$_CC.$default$compose(this, function);
      case 5:
        return Function$_CC.$default$compose(this, function);
      case 6:
        return Function$_CC.$default$compose(this, function);
      case 7:
        return Function$_CC.$default$compose(this, function);
      case 8:
        return Function$_CC.$default$compose(this, function);
      case 9:
        return Function$_CC.$default$compose(this, function);
      case 10:
        return Function$_CC.$default$compose(this, function);
      case 11:
        return Function$_CC.$default$compose(this, function);
      case 12:
        return Function$_CC.$default$compose(this, function);
      case 13:
        return Function$_CC.$default$compose(this, function);
      case 14:
        return Function$_CC.$default$compose(this, function);
      case 15:
        return Function$_CC.$default$compose(this, function);
      case 16:
        return Function$_CC.$default$compose(this, function);
      case 17:
        return Function$_CC.$default$compose(this, function);
      case 18:
        return Function$_CC.$default$compose(this, function);
      case 19:
        return Function$_CC.$default$compose(this, function);
      default:
        return Function$_CC.$default$compose(this, function);
    }
  }
}
