/*
 * Implements many small functions in one class, with an int fixed at construction choosing which
 * one apply runs. The kinds read values from playback clocks, texture frames, timeline segments,
 * media assets and account objects. They are meant for Optional.map: BaseFrameSource uses kind 0
 * to read the clock's time and RenderLoop uses kind 1 to read frame durations. A wrong argument
 * type fails with ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.function.Function;

/** Returns selectors that read a specific value from their argument. */
public final class FunctionSelector implements Function {
  private final int kind;

  public FunctionSelector(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object o) {
    // Kinds 0 to 19 have cases; any other value falls to default, which does the same as kind 18.
    switch (kind) {
      case 0:
        return ((PlaybackClock) o).now();
      case 1:
        return ((TextureFrame2) o).getDuration();
      case 2:
        {
          // Kinds 2 and 3 return the argument itself, so mapping with them only checks that it is
          // a MediaTimelineSegment.
          MediaTimelineSegment segment = (MediaTimelineSegment) o;
          ClassIndexMap typeIndex = SegmentTypes.typeIndex;
          return segment;
        }
      case 3:
        {
          MediaTimelineSegment segment = (MediaTimelineSegment) o;
          ClassIndexMap typeIndex = SegmentTypes.typeIndex;
          return segment;
        }
      case 4:
        return ((MediaTimelineSegment) o).startTime;
      case 5:
        {
          SegmentContent content = ((MediaTimelineSegment) o).content;
          ClassIndexMap typeIndex = SegmentTypes.typeIndex;
          // Kinds 5 and 7 map the content's class to its integer index, falling back to the map's
          // defaultIndex for classes the map lacks.
          return (Integer)
              typeIndex.getOrDefault(
                  ((BaseSegmentContent) content).getClass(),
                  ((DefaultingClassIndexMap) typeIndex).defaultIndex);
        }
      case 6:
        return ((MediaTimelineSegment) o).id;
      case 7:
        {
          SegmentContent content = ((MediaTimelineSegment) o).content;
          ClassIndexMap typeIndex = SegmentTypes.typeIndex;
          return (Integer)
              typeIndex.getOrDefault(
                  ((BaseSegmentContent) content).getClass(),
                  ((DefaultingClassIndexMap) typeIndex).defaultIndex);
        }
      case 8:
        {
          SegmentContent content = ((MediaTimelineSegment) o).content;
          LogTag3 logTag = SegmentRenderer.logTag;
          // Fails with ClassCastException unless the content is a MediaSegmentContent.
          return ((MediaSegmentContent) content).mediaSource;
        }
      case 9:
        {
          MediaTimelineSegment segment = (MediaTimelineSegment) o;
          LogTag3 logTag = SegmentRenderer.logTag;
          Duration start = segment.startTime;
          // Start plus duration: a start of 2 s and a duration of 3 s give the range 2 s to 5 s.
          return DurationRange.of(start, start.plus(segment.duration));
        }
      case 10:
        return ((MediaClip) o).clipId;
      case 11:
        return ((MediaAsset) o).assetId;
      case 12:
        return ((MediaEntry) o).id;
      case 13:
        {
          MediaAsset asset = (MediaAsset) o;
          int keyVersion = AssetKeys.keyVersion;
          // Returns the same asset, so mapping with it only checks that it is a FileMediaAsset.
          return (FileMediaAsset) asset;
        }
      case 14:
        {
          FileMediaAsset asset = (FileMediaAsset) o;
          // The last part is the trimmed length: offsets 1 s and 4 s give 3 s.
          return new AssetKey(
              asset.source.getUri().getPath(),
              asset.format,
              asset.streamIndex,
              asset.endOffset.minus(asset.startOffset));
        }
      case 15:
        return ((AccountHolder) o).getIdentity();
      case 16:
        return ((NamedValue) o).value;
      case 17:
        return ((AccountIdentity) o).a();
      case 18:
        {
          AccountData accountData = (AccountData) o;
          // getClass() throws NullPointerException on a null argument before conversion.
          accountData.getClass();
          return Converters.fromAccountData(accountData);
        }
      case 19:
        return ObjectConverters.convert(o);
      default:
        {
          AccountData accountData = (AccountData) o;
          accountData.getClass();
          return Converters.fromAccountData(accountData);
        }
    }
  }
}
