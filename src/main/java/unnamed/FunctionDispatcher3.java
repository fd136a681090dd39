/*
 * Maps one input object to a value chosen by the kind fixed at construction. Branches cast the
 * input and return a field, a stream, a narrowed reference or a converted record.
 * PredicateDispatcher kinds 4 and 6 test the same conditions that kinds 12 and 18 here depend on.
 * andThen and compose delegate to the interface defaults in every branch, so composition is the
 * same for all kinds. An input of the wrong type for a kind throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Collection$_EL;

import java.util.function.Function;

public final class FunctionDispatcher3 implements Function {
    /**
     * Selects the apply branch. Any value outside 0 to 19 falls to the last branch.
     */
    private final int kind;

    public FunctionDispatcher3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Casting first to ca and then to WatchSource throws ClassCastException unless the
                // input is both. A null input passes through as null. Kind 3 is identical.
                return (WatchSource) ((ca) obj);
            case 1:
                // Passes a fixed tag string to f on the cx input. Kind 5 uses the same tag.
                return ((cx) obj).f("reel_watch_fragment_watch_while");
            case 2:
                return ((WatchSource) obj).getWatchData();
            case 3:
                return (WatchSource) ((ca) obj);
            case 4:
                // If gf() throws IllegalStateException, this branch returns null instead, so a
                // failing fragment yields null rather than an exception.
                ca activity = (BaseFragment) obj;
                try {
                    return activity.gf();
                } catch (IllegalStateException e) {
                    return null;
                }
            case 5:
                return ((cx) obj).f("reel_watch_fragment_watch_while");
            case 6:
                Bundle bundle = (Bundle) obj;
                int constant = ConstantsHolder.constant;
                // Returns null when the bundle holds no byte array under the key, as
                // Bundle.getByteArray does. Kind 7 reads a second key the same way.
                return bundle.getByteArray("navigation_endpoint");
            case 7:
                Bundle bundle2 = (Bundle) obj;
                int constant2 = ConstantsHolder.constant;
                return bundle2.getByteArray("navigation_endpoint_interaction_logging_extension");
            case 8:
                BrowseResponseModel model = (BrowseResponseModel) obj;
                // A response without an extendable part yields anwc.a and never reads the
                // extension.
                if (model.getExtendableResponse() != null) {
                    ExtendableLiteMessage c = model.getExtendableResponse();
                    LiteExtension extension = LiteMessage.checkIsLite(MessageType.extension);
                    c.d(extension);
                    // When this lookup yields null, extension.b is used; otherwise l is converted
                    // with extension.c.
                    Object l = c.l.l(extension.d);
                    return ansr.o(((MessageType) (l == null ? extension.b : extension.c(l))).items);
                }
                return anwc.a;
            case 9:
                BrowseContents responseData = ((BrowseResponseModel) obj).response.contents;
                // A missing contents message is replaced by its default instance, so the check
                // below never sees null.
                if (responseData == null) {
                    responseData = BrowseContents.defaultInstance;
                }
                // value is read as a ContentsRenderer only when valueCase equals 58173949. Any
                // other case uses the default renderer. The renderer's items are flattened with
                // SwitchFunction9(13) and collected by anow.b.
                return (ansr) Collection$_EL.stream((responseData.valueCase == 58173949 ? (ContentsRenderer) responseData.value : ContentsRenderer.defaultInstance).items).flatMap(new SwitchFunction9(13)).collect(anow.b);
            case 10:
                return ((BoundState) obj).model.value;
            case 11:
                // Streams the collection through the j$ helper. Kind 13 does the same for an ansr.
                return Collection$_EL.stream((anrk) obj);
            case 12:
                ansr emptyList = ListHolder.emptyList;
                // Returns the input narrowed to ModelItem. PredicateDispatcher kind 4 tests for
                // this type.
                return (ModelItem) obj;
            case 13:
                return Collection$_EL.stream((ansr) obj);
            case 14:
                return DatabaseHelper.fromRequest((RequestModel) obj);
            case 15:
                ItemModel itemModel = (ItemModel) obj;
                return DatabaseHelper.fromItem(itemModel.getId(), itemModel.status, itemModel.getDetails());
            case 16:
                OfflineVideoAndSnapshot pair = (OfflineVideoAndSnapshot) obj;
                // An empty snapshot Optional supplies 0L. Otherwise ValueExtractor(7) derives the
                // Long that is passed along with the video.
                return DatabaseHelper.fromOfflineVideo(pair.offlineVideo, (Long) pair.offlineVideoSnapshot.map(new ValueExtractor(7)).orElse(0L));
            case 17:
                return ((ItemModel) obj).getId();
            case 18:
                // Only valueCase 3 is read as a String; every other case maps to the empty string.
                // PredicateDispatcher kind 6 tests the same condition.
                if (((DownloadsRecord) obj).valueCase == 3) {
                    return (String) ((DownloadsRecord) obj).value;
                }
                return "";
            case 19:
                return ((TextSource) obj).getText();
            default:
                // Every kind outside 0 to 19 reads field a of the aua input as a
                // MainScrollingViewBehavior.
                aua box = (aua) obj;
                int viewConstant = ViewConstants.value;
                return (MainScrollingViewBehavior) box.a;
        }
    }

    /**
     * As with andThen, each case delegates to Function.compose.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
