/*
 * Provides a single Function whose behaviour is picked by the integer kind fixed at construction,
 * with capture holding the object that branch works on. apply switches on kind: cases 0 to 3 map a
 * child view to its drawing rectangle in the captured parent's coordinates. Case 4 reads an image
 * URI into a bitmap and wraps it in a ThumbnailRequest, and cases 5, 6 and 11 write the string
 * argument into one message field. The remaining cases hand the argument to the captured
 * repository, builder or lookup. andThen and compose compose the same way for every kind, so only
 * apply depends on kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.function.Function$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

public final class SwitchFunction6 implements Function {
  /**
   * Cases 0 to 19 in apply each have their own branch; any other value makes apply ignore its
   * argument and return capture.
   */
  private final int kind;
  /**
   * The runtime type apply expects here depends on kind, for example a ViewGroup subclass for 0 to
   * 3 or a String for 15 and 16; a mismatch surfaces as ClassCastException only when apply runs.
   */
  public final Object capture;

  public SwitchFunction6(Object obj, int i) {
    this.kind = i;
    this.capture = obj;
  }

  @Override // java.util.function.Function
  public final Function andThen(Function function) {
    switch (this.kind) {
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

  @Override // java.util.function.Function
  public final Object apply(Object arg) {
    switch (this.kind) {
      case 0:
        // The drawing rect is in the child's own coordinates; offsetDescendantRectToMyCoords
        // shifts it into the captured parent's coordinates and throws if the view is not its
        // descendant. Example: an unscrolled 100x50 direct child at (10, 20) yields (10, 20, 110,
        // 70).
        View view = (View) arg;
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        ((ReelPreviewPlayerView) this.capture).offsetDescendantRectToMyCoords(view, rect);
        return rect;
      case 1:
        View view2 = (View) arg;
        Rect rect2 = new Rect();
        view2.getDrawingRect(rect2);
        ((ReelOverlayPlayerView) this.capture).offsetDescendantRectToMyCoords(view2, rect2);
        return rect2;
      case 2:
        View view3 = (View) arg;
        Rect rect3 = new Rect();
        view3.getDrawingRect(rect3);
        ((ReelEndpointPlayerView) this.capture).offsetDescendantRectToMyCoords(view3, rect3);
        return rect3;
      case 3:
        View view4 = (View) arg;
        Rect rect4 = new Rect();
        view4.getDrawingRect(rect4);
        ((ReelEntryPlayerView) this.capture).offsetDescendantRectToMyCoords(view4, rect4);
        return rect4;
      case 4:
        // The argument is a URI string, and capture must be a Holder whose value is another Holder
        // whose value is the Context.
        Uri uri = Uri.parse((String) arg);
        Object obj = this.capture;
        Bitmap decodeStream;
        try {
          Context context = (Context) ((Holder) ((Holder) obj).value).value;
          StreamOpenOptions options = StreamOpenOptions.DEFAULT;
          InputStream stream = ImageStreamOpener.open(context, uri, options);
          // Fails with NullPointerException before decoding if the opener produced no stream.
          stream.getClass();
          try {
            decodeStream = BitmapFactory.decodeStream(stream);
            // BitmapFactory returns null for undecodable data, so this throws and the catch below
            // closes the stream before rethrowing.
            decodeStream.getClass();
          } catch (Throwable th) {
            try {
              stream.close();
            } catch (Throwable th2) {
              th.addSuppressed(th2);
            }
            throw th;
          }
          stream.close();
        } catch (IOException e) {
          throw new IllegalStateException("Error while reading bitmap from file", e);
        }
        ImageBytes imageBytes = Holder.toImageBytes(decodeStream);
        // Before each field write, copyOnWrite prepares the builder's instance. Each field is set
        // together with its presence bit, and the source case is set along with the source so the
        // two agree.
        LiteMessageBuilder createBuilder = ThumbnailImage.defaultInstance.createBuilder();
        createBuilder.copyOnWrite();
        ThumbnailImage thumbnailImage = (ThumbnailImage) createBuilder.instance;
        imageBytes.getClass();
        thumbnailImage.sourceCase = 1;
        thumbnailImage.source = imageBytes;
        createBuilder.copyOnWrite();
        ThumbnailImage thumbnailImage2 = (ThumbnailImage) createBuilder.instance;
        thumbnailImage2.presenceBits |= 2;
        thumbnailImage2.preferred = true;
        createBuilder.copyOnWrite();
        ThumbnailImage thumbnailImage3 = (ThumbnailImage) createBuilder.instance;
        thumbnailImage3.scaleMode = 1;
        thumbnailImage3.presenceBits = 4 | thumbnailImage3.presenceBits;
        createBuilder.copyOnWrite();
        ThumbnailImage thumbnailImage4 = (ThumbnailImage) createBuilder.instance;
        thumbnailImage4.format = 1;
        thumbnailImage4.presenceBits |= 8;
        createBuilder.copyOnWrite();
        ThumbnailImage thumbnailImage5 = (ThumbnailImage) createBuilder.instance;
        thumbnailImage5.presenceBits |= 1;
        thumbnailImage5.timestampMs = 0;
        ThumbnailImage thumbnailImage6 = (ThumbnailImage) createBuilder.build();
        // The request carries the built image plus a request type, each flagged in presenceBits so
        // both count as set.
        LiteMessageBuilder createBuilder2 = ThumbnailRequest.defaultInstance.createBuilder();
        createBuilder2.copyOnWrite();
        ThumbnailRequest thumbnailRequest = (ThumbnailRequest) createBuilder2.instance;
        thumbnailRequest.requestType = 3;
        thumbnailRequest.presenceBits |= 1;
        createBuilder2.copyOnWrite();
        ThumbnailRequest thumbnailRequest2 = (ThumbnailRequest) createBuilder2.instance;
        thumbnailImage6.getClass();
        thumbnailRequest2.image = thumbnailImage6;
        thumbnailRequest2.presenceBits |= 4;
        return (ThumbnailRequest) createBuilder2.build();
      case 5:
        String str = (String) arg;
        int i3 = ResourceKeys.keyCount;
        // Starts from capture's current fields, so the built message differs only in the title; a
        // null string throws at getClass before any field changes.
        LiteMessageBuilder resourceBuilder = ((LiteMessage) this.capture).toBuilder();
        resourceBuilder.copyOnWrite();
        EditResource editResource = (EditResource) resourceBuilder.instance;
        str.getClass();
        editResource.presenceBits |= 0x200;
        editResource.title = str;
        return (EditResource) resourceBuilder.build();
      case 6:
        String str2 = (String) arg;
        int i4 = ResourceKeys.keyCount;
        // Same as the previous case but replaces the id field instead of the title.
        LiteMessageBuilder resourceBuilder2 = ((LiteMessage) this.capture).toBuilder();
        resourceBuilder2.copyOnWrite();
        EditResource editResource2 = (EditResource) resourceBuilder2.instance;
        str2.getClass();
        editResource2.presenceBits = 1 | editResource2.presenceBits;
        editResource2.id = str2;
        return (EditResource) resourceBuilder2.build();
      case 7:
        ActionBarColor color = (ActionBarColor) arg;
        int i5 = ActionBarController.styleId;
        // Resolves the colour against the captured Context.
        return color.resolveColor((Context) this.capture);
      case 8:
        // Keeps the source's events that pass StatePredicate(7), then maps each through a
        // SwitchHandler bound to the same capture with kind 13.
        return ((EventSource) arg).events.filter(new StatePredicate(7)).map(new SwitchHandler(this.capture, 13));
      case 9:
        ListItem listItem = (VideoListItem) arg;
        int i6 = ActionBarController.styleId;
        // Compares the item's key to capture with equals, so an equal but distinct key object
        // matches; the next case instead requires the very same item instance.
        return listItem.key.equals(this.capture);
      case 10:
        VideoListItem videoListItem = (VideoListItem) arg;
        if (this.capture == videoListItem) {
          return true;
        }
        return false;
      case 11:
        String str3 = (String) arg;
        int i7 = StringMessage.version;
        // The same captured builder serves every call, so each call overwrites the text written by
        // the previous one before building.
        LiteMessageBuilder textBuilder = (LiteMessageBuilder) this.capture;
        textBuilder.copyOnWrite();
        TextMessage textMessage = (TextMessage) textBuilder.instance;
        TextMessage defaultMessage = TextMessage.defaultInstance;
        str3.getClass();
        textMessage.presenceBits = 1 | textMessage.presenceBits;
        textMessage.text = str3;
        return (TextMessage) textBuilder.build();
      case 12:
        // Cases 12 and 13 hand the argument straight to the captured repository.
        return ((VideoRepository) this.capture).loadEntry((VideoEntry) arg);
      case 13:
        return ((VideoRepository) this.capture).loadMedia((MediaEntry) arg);
      case 14:
        VideoEntry videoEntry = (VideoEntry) arg;
        String videoId = videoEntry.getVideoId();
        Object obj3 = this.capture;
        VideoRepository repository = (VideoRepository) obj3;
        // Zips the primary and secondary loads for the entry's video id, combines them with
        // SwitchPredicate(1), and flat-maps through a PairedFunction bound to the repository and
        // entry. It subscribes on the repository's scheduler and exposes the result as a future.
        return FutureBridge.toFuture(AsyncSingle.zip(repository.loadPrimary(videoId), repository.loadSecondary(videoId), new SwitchPredicate(1)).flatMap(new PairedFunction(obj3, videoEntry, 1, null)).subscribeOn((AsyncScheduler) repository.scheduler));
      case 15:
        FormatStreamProto formatProto = (FormatStreamProto) arg;
        // Cases 15 and 16 behave identically, pairing the proto with the captured string.
        return new FormatStreamModel(formatProto, (String) this.capture);
      case 16:
        FormatStreamProto formatProto2 = (FormatStreamProto) arg;
        return new FormatStreamModel(formatProto2, (String) this.capture);
      case 17:
        PlaybackItem playbackItem = (PlaybackItem) arg;
        LogHandle logHandle = ItemResolverModule.logHandle;
        ItemResolver itemResolver = (ItemResolver) this.capture;
        // Resolves the item through the captured resolver's delegate, passing the resolver's own
        // source along.
        return itemResolver.delegate.resolve(itemResolver.source, playbackItem);
      case 18:
        StreamFormatProto streamFormat = (StreamFormatProto) arg;
        // Builds a format from the proto's type and id plus the captured config's options.
        return FormatUtil.createFormat(streamFormat.formatType, streamFormat.formatId, ((FormatConfig) this.capture).options);
      case 19:
        return ((StringLookup) this.capture).lookup((String) arg);
      default:
        // Acts as a constant function for unknown kinds.
        return this.capture;
    }
  }

  /**
   * Every branch makes the same call, so the given function runs first and its result feeds this
   * one, whatever the kind.
   */
  public final Function compose(Function function) {
    switch (this.kind) {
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
