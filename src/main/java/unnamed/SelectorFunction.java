/*
 * Maps one value to another with a mapping chosen by an integer fixed at construction, for use in
 * streams and future transforms. There are twenty-one branches in apply. Most pull a field from
 * routes, pairs, holders, tracks or formats, a few build new values, and one turns a failed future
 * into null. andThen and compose call the same default helper in every branch, so composition does
 * not depend on the id.
 */
package unnamed;

import android.util.Pair;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class SelectorFunction implements Function {
    /**
     * Values 0 to 19 select their own branch; anything else selects the audio-format branch in
     * apply.
     */
    private final int switching_field;

    public SelectorFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch delegates identically, so the id only matters for apply.
        switch (this.switching_field) {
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
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                return ((SiblingData) obj).data;
            case 1:
                return ((PlaybackStartDescriptor) obj).b;
            case 2: {
                // The future is read with getDone, so it is expected to be complete already. An
                // ExecutionException is logged and turned into null, and callers must accept a
                // null pair.
                ListenableFuture listenableFuture = (ListenableFuture) obj;
                String str = MediaRouteHelper.TAG;
                try {
                    return (Pair) MoreFutures.getDone(listenableFuture);
                } catch (ExecutionException e) {
                    Logger.debug(MediaRouteHelper.TAG, "Future to get CastDevice from route bundle failed: ".concat(e.toString()));
                    return null;
                }
            }
            case 3: {
                Pair pair = (Pair) obj;
                String str2 = MediaRouteHelper.TAG;
                // Cases 3 and 4 split a pair into its route and its Optional device.
                return (MediaRoute) pair.first;
            }
            case 4: {
                Pair pair2 = (Pair) obj;
                String str3 = MediaRouteHelper.TAG;
                return (Optional) pair2.second;
            }
            case 5: {
                MediaRoute route = (MediaRoute) obj;
                String str4 = MediaRouteHelper.TAG;
                return route;
            }
            case 6: {
                MediaRoute route2 = (MediaRoute) obj;
                String str5 = MediaRouteHelper.TAG;
                // A route with no device gives an empty Optional rather than null.
                return Optional.ofNullable(route2.device);
            }
            case 7:
                return ((MediaRoute) obj).id;
            case 8:
                return ((RouteRecord) obj).value;
            case 9:
                // Cast only: returns the same record unchanged.
                return (RouteRecord) obj;
            case 10:
                return ((Holder) obj).holdee;
            case 11:
                return TextValues.of((String) obj);
            case 12:
                return ((FormatWrapper) obj).getFormat();
            case 13:
                // Cases 13 and 14 return the same field.
                return ((TrackOption) obj).track;
            case 14:
                return ((TrackOption) obj).track;
            case 15:
                return ((TrackOption) obj).label;
            case 16:
                return ((TrackSet) obj).getId();
            case 17: {
                TrackSet trackSet = (TrackSet) obj;
                // Returns a lazy stream. Each track is mapped through a TrackFunction that also
                // captures its owning set, and nothing runs until a terminal operation.
                return Collection$_EL.stream(trackSet.getTracks()).map(new TrackFunction(trackSet, 7));
            }
            case 18:
                return ((FormatStreamModel) obj).o();
            case 19: {
                QualitySelection qualitySelection = (QualitySelection) obj;
                FormatStreamModel formatStreamModel = qualitySelection.format;
                // The options are copied into a new list, so later changes to the selection's list
                // do not reach the VideoQuality.
                return new VideoQuality(formatStreamModel.f(), formatStreamModel.y(), false, ListCopies.copyOf(qualitySelection.options));
            }
            default: {
                SelectableFormatsOuterClass$SelectableAudioFormat selectableAudioFormat = (SelectableFormatsOuterClass$SelectableAudioFormat) obj;
                FormatIdOuterClass$FormatId formatId = selectableAudioFormat.b;
                // A missing format id is replaced with the default instance, so this branch never
                // returns null.
                return formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId;
            }
        }
    }

    /**
     * Mirrors andThen: each branch uses the same default compose helper, so the id has no effect
     * here.
     */
    public final Function compose(Function function) {
        switch (this.switching_field) {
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
