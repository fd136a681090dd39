/*
 * Maps one input to one output using a captured argument, with the behaviour fixed at construction
 * by an integer case. Each apply branch casts both the input and `arg` to the types that branch
 * expects, so pairing a case with the wrong input or argument type fails with a ClassCastException
 * only when apply runs. Cases 0 to 19 each have their own body, and any other value takes the
 * default branch. andThen and compose do not depend on the case: every branch hands off to the
 * same j$ default composition helpers.
 */
package unnamed;

import android.database.Cursor;
import android.util.Pair;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.function.Function;

/** Function whose behaviour is picked by a case index and applied with a captured argument. */
public final class ArgFunction implements Function
{
  /**
   * Selects the apply branch; any value outside 0 to 19 shares the default branch.
   */
  private final int type;
  /**
   * Second operand for every branch except 18 and 19's input-first pattern; case 13 also passes it
   * into the consumer and runnable it creates.
   */
  public final Object arg;

  /**
   * Fixes `arg` to a constant string, so this instance only works with a branch that uses `arg` as
   * a plain key, as case 4 does with the effect's map; any branch that casts `arg` to another type
   * would throw.
   */
  public ArgFunction(int type)
  {
    this.type = type;
    this.arg = "gl_skia_stickers_calculator_runtime_options";
  }

  @Override
  public final Function andThen(Function function)
  {
    // Every branch makes the identical call, so composition behaves the same whatever the case.
    switch (type)
    {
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
  public final Object apply(Object t)
  {
    switch (type)
    {
      case 0:
        // Cases 0 and 1 have the same body: ask the incoming RenderSource for its frame at the
        // captured Duration.
        return (RenderResult) ((RenderSource) t).getFrame((Duration) arg);
      case 1:
        return (RenderResult) ((RenderSource) t).getFrame((Duration) arg);
      case 2:
        return ((FrameRequester) t).request((Duration) arg);
      case 3:
      {
        TickResult tickResult = (TickResult) t;
        // Looks up the future stored for this tick in the captured map, then wraps that future's
        // outcome with resultOf.
        return FutureResults.resultOf((Future) ((FutureMap) arg).get(tickResult));
      }
      case 4:
      {
        Effect aieffect = (Effect) t;
        // ofNullable turns a missing control into an empty stream, so a stream-flattening caller
        // sees zero elements instead of a null.
        return Stream.ofNullable((Control) aieffect.a.get(arg));
      }
      case 5:
      {
        TimelineClip clip = (TimelineClip) t;
        ClipSegment segment = (ClipSegment) clip.segment;
        Comparable originalStartOffset = segment.startOffset;
        if (((ClipSettings) arg).options.clampToMedia) {
          // With clampToMedia set, a start offset beyond the media's duration is pulled back to
          // that duration; otherwise the stored offset is used as is.
          originalStartOffset = Comparisons.min(originalStartOffset, segment.media.duration());
        }
        Comparable payloadWatermark = originalStartOffset;
        // The source span is the clip length scaled by playback speed, truncated to whole
        // milliseconds. Example: a 2000 ms clip at speed 1.5 spans 3000 ms, so a start of 1000 ms
        // gives a clipping window of 1000 to 4000 ms. The end is measured from the possibly
        // clamped start.
        long outputFrameMillis = ((long) (clip.length.toMillis() * segment.speed));
        Duration payloadEndOffset =
            ((Duration) payloadWatermark).plus(Duration.ofMillis(outputFrameMillis));
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.uri = segment.media.uri();
        ClippingBuilder timeBuilder = new ClippingBuilder();
        timeBuilder.setStartMs(((Duration) payloadWatermark).toMillis());
        timeBuilder.setEndMs(payloadEndOffset.toMillis());
        builder.setClipping(new Clipping(timeBuilder));
        return builder.build();
      }
      case 6:
        return ((FrameUtils) arg).process((EditRequest) t);
      case 7:
      {
        AdCue event = (AdCue) t;
        MediaAd ad = (MediaAd) arg;
        // Scales ad.c() by 1000 before conversion; case 11 does the same, but takes the MediaAd
        // from an AdPlayback.
        return AdCueConverter.convert(event, ad.c() * 1000L).stream();
      }
      case 8:
      {
        AdRendererData adDetails = (AdRendererData) t;
        AdContext context = (AdContext) arg;
        return ViewUtils.create(adDetails, context);
      }
      case 9:
      {
        byte[] bytes = (byte[]) t;
        ResponseContext ads = (ResponseContext) arg;
        // Decodes raw bytes with the context's parser, using the default instance as the message
        // prototype.
        return (PlayerResponseProto) ((ProtoParser) ads.parser)
            .parse(bytes, PlayerResponseProto.DEFAULT_INSTANCE);
      }
      case 10:
      {
        PlayerResponseProto playerConfig = (PlayerResponseProto) t;
        ResponseContext ads = (ResponseContext) arg;
        TimeSource clock = (TimeSource) ads.clock;
        // Builds the model with a fixed 0L and the clock held by the response context.
        return new PlayerResponseModelImpl(playerConfig, 0L, clock);
      }
      case 11:
      {
        AdCue event = (AdCue) t;
        AdPlayback schedule = (AdPlayback) arg;
        return AdCueConverter.convert(event, schedule.ad.c() * 1000L).stream();
      }
      case 12:
      {
        List list = ((ItemList) arg).items;
        ListLimits configSettings = (ListLimits) t;
        // True only for a non-empty list strictly below maxItems. Example: with maxItems 5, lists
        // of 1 to 4 items pass, and 0 or 5 items fail.
        return list.size() > 0 && list.size() < configSettings.maxItems;
      }
      case 13:
      {
        Cursor query = (Cursor) t;
        CursorStore open = (CursorStore) arg;
        // Runs the consumer when a callback is present and the runnable otherwise; both capture
        // the store and the cursor. The branch is used only for this side effect and returns null.
        open.callback.ifPresentOrElse(new CapturingConsumer(arg, query, 4, null),
            new CapturingRunnable(arg, query, 18, null));
        return null;
      }
      case 14:
      {
        int count = ((Cursor) t).getCount();
        // Inclusive threshold: a cursor whose row count equals minCount passes.
        return count >= ((CursorStore) arg).config.minCount;
      }
      case 15:
      {
        EntityRef config = (EntityRef) t;
        String id = config.key;
        return (EntityProto) ((EntityStore) arg).get(id, EntityProto.class);
      }
      case 16:
      {
        String type = (String) t;
        // Ignores the incoming string. The delay comes entirely from the configured timeout.
        Duration duration = Duration.ofMillis(((TimeoutConfig) arg).timeoutMillis());
        return new Delay(duration);
      }
      case 17:
      {
        Report report = (Report) t;
        // Pairs each report with a check result that passes only when the report's id is absent
        // from the excluded-id set.
        return Pair.create(report, Checks.toResult(!((Set) ((ExperimentFlags) ((ReportFilter) arg).flags).excludedIds).contains(report.id())));
      }
      case 18:
        // Roles are swapped here and in case 19: the input is the object acted on, and `arg`
        // supplies the data.
        return ((ClickTracker) t).handle((InteractionEvent) arg);
      case 19:
        return ScreenNavigator.open((HostScreen) t, ((NavTarget) arg).destination);
      default:
        // Optional.get throws NoSuchElementException when no index is selected, so this branch
        // needs a present selection.
        return ((ScreenHost) t).select((Integer) ((Optional) ((SelectionState) arg).selectedIndex).get());
    }
  }

  public final Function compose(Function function)
  {
    // Same as andThen: every case composes through the identical default helper.
    switch (type)
    {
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

  /**
   * Argument comes first and the case second, the reverse of the single-argument constructor's
   * role.
   */
  public ArgFunction(Object arg, int type)
  {
    this.type = type;
    this.arg = arg;
  }
}
