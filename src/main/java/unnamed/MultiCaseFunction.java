/*
 * Converts one argument per apply call, with caseId choosing among twenty-one small conversions.
 * Most of them pull a field or derived value out of reel responses, sequence entries, watch
 * sources, holders or player responses. Instances hold no target, so each result depends only on
 * the argument. andThen and compose pass every caseId to Function$_CC's default implementations,
 * so composition matches the standard Function defaults.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.function.Function$_CC;

import java.util.function.Function;

@java.lang.SuppressWarnings({"all"})
public final class MultiCaseFunction implements Function {
  // Chooses the conversion in apply; values outside 0 to 19 use the button-model conversion.
  private final int caseId;

  public MultiCaseFunction(int caseId) {
    this.caseId = caseId;
  }

  @java.lang.Override
  public final Function andThen(Function resultProvider) {
    switch (caseId) {
      case 0: return Function$_CC.$default$andThen(this, resultProvider);
      case 1: return Function$_CC.$default$andThen(this, resultProvider);
      case 2: return Function$_CC.$default$andThen(this, resultProvider);
      case 3: return Function$_CC.$default$andThen(this, resultProvider);
      case 4: return Function$_CC.$default$andThen(this, resultProvider);
      case 5: return Function$_CC.$default$andThen(this, resultProvider);
      case 6: return Function$_CC.$default$andThen(this, resultProvider);
      case 7: return Function$_CC.$default$andThen(this, resultProvider);
      case 8: return Function$_CC.$default$andThen(this, resultProvider);
      case 9: return Function$_CC.$default$andThen(this, resultProvider);
      case 10: return Function$_CC.$default$andThen(this, resultProvider);
      case 11: return Function$_CC.$default$andThen(this, resultProvider);
      case 12: return Function$_CC.$default$andThen(this, resultProvider);
      case 13: return Function$_CC.$default$andThen(this, resultProvider);
      case 14: return Function$_CC.$default$andThen(this, resultProvider);
      case 15: return Function$_CC.$default$andThen(this, resultProvider);
      case 16: return Function$_CC.$default$andThen(this, resultProvider);
      case 17: return Function$_CC.$default$andThen(this, resultProvider);
      case 18: return Function$_CC.$default$andThen(this, resultProvider);
      case 19: return Function$_CC.$default$andThen(this, resultProvider);
      default: return Function$_CC.$default$andThen(this, resultProvider);
    }
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object param) {
    // The argument must have the type the chosen case casts to, or apply throws
    // ClassCastException.
    switch (caseId) {
      case 0:
        return ReelUtils.extractRenderer((ReelResponse) param);
      case 1: {
        Context context = (Context) param;
        String tag = ReelController.FRAGMENT_TAG;
        // The result comes from the context's current resource configuration.
        return ReelController.configFor(context.getResources().getConfiguration());
      }
      case 2:
        return ReelUtils.extractConfig((ReelPlaybackConfig) param);
      case 3:
        return ((WatchSource) param).currentEntry();
      case 4:
        // Builds an id from the entry's key, not from the entry itself.
        return ReelUtils.createId(((ReelSequenceEntry) param).key);
      case 5:
        // Cases 5 and 18 both return the watch source's entries.
        return ((WatchSource) param).entries();
      case 6:
        return ((ReelSequenceEntry) param).playerParams;
      case 7:
        return ((ReelSequenceEntry) param).sequenceIndex;
      case 8:
        return ((ReelItemPresenter) param).getModel();
      case 9:
        return ((ReelSequenceEntry) param).parentId;
      case 10:
        return ((BaseHolder) param).getPlaybackState();
      case 11:
        return ((ReelStateSource) param).current();
      case 12:
        return ((BaseHolder) param).getEngagementState();
      case 13:
        return apkj.x((PlayerResponseModel) param);
      case 14: {
        ReelResponse response = (ReelResponse) param;
        // Wraps the response in a new ReelRequest with null as its second argument and true as its
        // third.
        return new ReelRequest(response, null, true);
      }
      case 15:
        // Cases 13 and 15 both pass their argument to apkj.x, one as a PlayerResponseModel and one
        // as a ReelRequest.
        return apkj.x((ReelRequest) param);
      case 16:
        return ((PlayerResponseModel) param).getVideoDetails();
      case 17:
        return ((PlayerResponseHolder) param).getResponse();
      case 18:
        return ((WatchSource) param).entries();
      case 19: {
        PlayerInfo playerInfo = ((ReelResponse) param).playerInfo;
        // A missing playerInfo becomes PlayerInfo.DEFAULT_INSTANCE, so this case never returns
        // null.
        return playerInfo == null ? PlayerInfo.DEFAULT_INSTANCE : playerInfo;
      }
      default:
        // Any caseId outside 0 to 19 treats the argument as a ButtonRenderer.
        return ReelUtils.toButtonModel((ButtonRenderer) param);
    }
  }

  @java.lang.Override
  public final Function compose(Function resultProvider) {
    switch (caseId) {
      case 0: return Function$_CC.$default$compose(this, resultProvider);
      case 1: return Function$_CC.$default$compose(this, resultProvider);
      case 2: return Function$_CC.$default$compose(this, resultProvider);
      case 3: return Function$_CC.$default$compose(this, resultProvider);
      case 4: return Function$_CC.$default$compose(this, resultProvider);
      case 5: return Function$_CC.$default$compose(this, resultProvider);
      case 6: return Function$_CC.$default$compose(this, resultProvider);
      case 7: return Function$_CC.$default$compose(this, resultProvider);
      case 8: return Function$_CC.$default$compose(this, resultProvider);
      case 9: return Function$_CC.$default$compose(this, resultProvider);
      case 10: return Function$_CC.$default$compose(this, resultProvider);
      case 11: return Function$_CC.$default$compose(this, resultProvider);
      case 12: return Function$_CC.$default$compose(this, resultProvider);
      case 13: return Function$_CC.$default$compose(this, resultProvider);
      case 14: return Function$_CC.$default$compose(this, resultProvider);
      case 15: return Function$_CC.$default$compose(this, resultProvider);
      case 16: return Function$_CC.$default$compose(this, resultProvider);
      case 17: return Function$_CC.$default$compose(this, resultProvider);
      case 18: return Function$_CC.$default$compose(this, resultProvider);
      case 19: return Function$_CC.$default$compose(this, resultProvider);
      default: return Function$_CC.$default$compose(this, resultProvider);
    }
  }
}
