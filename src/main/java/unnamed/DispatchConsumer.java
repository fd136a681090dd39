/*
 * Adapts one Consumer type to many callbacks, chosen by the kind fixed at construction. accept()
 * casts its argument and the stored target to the types that kind expects and applies the argument
 * to the target. Most kinds write into a protobuf-lite builder, restore edit state, attach a
 * listener or observer, or put an extra on an Intent; one captures the preview surface into a
 * bitmap with PixelCopy. andThen keeps the standard composition, and a mismatched kind and
 * argument type fails only with a ClassCastException at accept time.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.SurfaceView;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

// Dispatches callbacks on kind: forwards the value to the target's handler or builder.
public final class DispatchConsumer
        implements Consumer
{
    /**
     * Chooses the branch in accept(); any value outside 0 to 19 is treated as the
     * transcode-options extra.
     */
    private final int kind;
    /**
     * Receiver of each callback, cast per kind to a builder, controller, view, Bundle, Map or
     * Intent.
     */
    public final Object target;

    public DispatchConsumer(Object fragment, int kind)
    {
        this.kind = kind;
        this.target = fragment;
    }

    @Override
    public final void accept(Object arg1)
    {
        switch (kind)
        {
        case 0:
        {
            // Kinds 0, 2 and 3 all pass the payload to ProtoUtils.restoreState. They differ only
            // in the boolean flag (true, false, true) and in whether the default options or the
            // controller's own restore options are used.
            EditPayload proto = (EditPayload) arg1;
            EditStateSync controller = (EditStateSync) target;
            DefaultRestoreOptions options = DefaultRestoreOptions.DEFAULT;
            ProtoUtils.restoreState(proto, true, controller.state, options);
            return;
        }
        case 1:
        {
            // Duration.toMillis throws ArithmeticException when the duration is too large for a
            // long count of milliseconds.
            long millis = ((Duration) arg1).toMillis();
            LiteMessageBuilder builder = (LiteMessageBuilder) target;
            // Each builder branch calls copyOnWrite before touching builder.instance and then sets
            // a bit in the bit field next to the field it writes; here bit 0x4000 of bitField0
            // goes with durationMillis.
            builder.copyOnWrite();
            PlaybackInfo msg = (PlaybackInfo) builder.instance;
            // Reads the default instance so the message class is initialized.
            PlaybackInfo defaultInstance = PlaybackInfo.DEFAULT_INSTANCE;
            msg.bitField0 |= 0x4000;
            msg.durationMillis = millis;
            return;
        }
        case 2:
        {
            EditPayload proto = (EditPayload) arg1;
            EditStateRestorer controller = (EditStateRestorer) target;
            DefaultRestoreOptions options = DefaultRestoreOptions.DEFAULT;
            ProtoUtils.restoreState(proto, false, controller.state, options);
            return;
        }
        case 3:
        {
            EditPayload proto = (EditPayload) arg1;
            EditStateRestorer controller = (EditStateRestorer) target;
            RestoreOptions f = controller.restoreOptions();
            ProtoUtils.restoreState(proto, true, controller.state, f);
            return;
        }
        case 4:
        {
            boolean flag = ((Boolean) arg1).booleanValue();
            LiteMessageBuilder builder = (LiteMessageBuilder) target;
            builder.copyOnWrite();
            PlaybackSettings msg = (PlaybackSettings) builder.instance;
            PlaybackSettings defaultInstance = PlaybackSettings.DEFAULT_INSTANCE;
            // Bit 0x10000 of bitField0 is set together with enabled.
            msg.bitField0 |= 0x10000;
            msg.enabled = flag;
            return;
        }
        case 5:
        {
            SurfaceView surface = (SurfaceView) arg1;
            VideoPlayer player = (VideoPlayer) target;
            player.setVideoSurfaceView(surface);
            return;
        }
        case 6:
        {
            ClipTrimViewModel vm = (ClipTrimViewModel) arg1;
            vm.setTrimListener((TrimListener) target);
            return;
        }
        case 7:
        {
            LifecycleOwner owner = (LifecycleOwner) arg1;
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(new ControllerLifecycleObserver((LifecycleBoundController) target));
            return;
        }
        case 8:
        {
            GuidelineHelper cam = (GuidelineHelper) arg1;
            ShortsPreviewPlayerView view = (ShortsPreviewPlayerView) target;
            PreviewFrameCallback callback = new PreviewFrameCallback(view.previewListener);
            SurfaceView surface = view.playerSurface.surfaceView;
            Surface sur = surface.getHolder().getSurface();
            // Copies the current frame only when the surface is ready and has a size.
            if (sur != null && sur.isValid() && surface.getWidth() > 0 && surface.getHeight() > 0)
            {
                // The bitmap matches the surface size in ARGB_8888 at four bytes per pixel, so a
                // 1080x1920 surface allocates 8,294,400 bytes for each capture.
                Bitmap bm = Bitmap.createBitmap(surface.getWidth(), surface.getHeight(), Bitmap.Config.ARGB_8888);
                // PixelCopy.request returns at once; the copy result goes to PixelCopyListener on
                // cam's handler, and the listener holds cam, the callback wrapping the view's
                // preview listener, and the bitmap.
                PixelCopy.request(surface, bm, new PixelCopyListener(cam, callback, bm), (Handler) cam.handler);
            }
            return;
        }
        case 9:
        {
            OptionEntry member = (OptionEntry) arg1;
            // Entries without bit 2 of bitField0 are skipped, so nothing is added to the builder
            // for them.
            if ((member.bitField0 & 2) == 0)
            {
                return;
            }
            OptionConverter fn = OptionConverters.CONVERTER;
            OptionValue option = member.option;
            // A missing option is replaced by OptionValue's default instance, so the converter
            // always gets a non-null message.
            if (option == null)
            {
                option = OptionValue.DEFAULT_INSTANCE;
            }
            Object result = fn.apply(option);
            LiteMessageBuilder builder = (LiteMessageBuilder) target;
            builder.copyOnWrite();
            OptionList message = (OptionList) builder.instance;
            OptionList defaultInstance = OptionList.DEFAULT_INSTANCE;
            // A null conversion result throws NullPointerException here, after copyOnWrite but
            // before the list is touched.
            result.getClass();
            ProtobufList list = message.items;
            // When c() returns false, items is replaced with LiteMessage.mutableCopy of itself
            // before the add.
            if (!list.c())
            {
                message.items = LiteMessage.mutableCopy(list);
            }
            message.items.add(result);
            return;
        }
        case 10:
        {
            ShortsProjectState state = (ShortsProjectState) arg1;
            // Surfaces already on the state take precedence; the Bundle is read only when the set
            // is empty.
            if (!state.creationSurfaces.isEmpty())
            {
                return;
            }
            Bundle args = (Bundle) target;
            // A missing key yields null and leaves the state unchanged; numbers for which
            // CreationSurface.forNumber returns null are skipped.
            java.util.ArrayList ints = args.getIntegerArrayList("SHORTS_PROJECT_CREATION_SURFACES");
            if (ints != null)
            {
                java.util.Iterator it = ints.iterator();
                for (;;)
                {
                    if (it.hasNext())
                    {
                        int num = ((Integer) it.next()).intValue();
                        CreationSurface creation = CreationSurface.forNumber(num);
                        if (creation != null)
                        {
                            state.creationSurfaces.add(creation);
                        }
                    }
                    else
                    {
                        break;
                    }
                }
            }
            return;
        }
        case 11:
        {
            RequestPayload payload = (RequestPayload) arg1;
            LiteMessageBuilder builder = (LiteMessageBuilder) target;
            builder.copyOnWrite();
            EditRequest msg = (EditRequest) builder.instance;
            ExtendableLiteMessage defaultInstance = EditRequest.DEFAULT_INSTANCE;
            // A null payload throws NullPointerException before the field or bit 0x80000 of
            // bitField1 is written.
            payload.getClass();
            msg.payload = payload;
            msg.bitField1 |= 0x80000;
            return;
        }
        case 12:
        {
            ShortsPlaybackEvent event = (ShortsPlaybackEvent) arg1;
            // Kinds 12 and 13 behave the same way, passing the event to
            // DialogController.handleEvent.
            DialogController controller3 = (DialogController) target;
            controller3.handleEvent(event);
            return;
        }
        case 13:
        {
            ShortsPlaybackEvent event = (ShortsPlaybackEvent) arg1;
            DialogController controller2 = (DialogController) target;
            controller2.handleEvent(event);
            return;
        }
        case 14:
        {
            TrackOption trackOption = (TrackOption) arg1;
            // An absent track option is ignored. Otherwise the track is validated, set on the
            // editor and saved, with SimpleCallback(6) attached to the save result through
            // whenDone.
            if (!trackOption.isPresent())
            {
                return;
            }
            PlayerController controller4 = (PlayerController) target;
            Track track = trackOption.track();
            track.validate();
            DatabaseEditor editor = controller4.editor();
            editor.setTrack(track);
            editor.save().whenDone(new SimpleCallback(6));
            return;
        }
        case 15:
        {
            Float value = (Float) arg1;
            ShortsEditorProjectState state = (ShortsEditorProjectState) target;
            VolumeType addedVolume = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
            // Applies the value to the added-music volume type of the project's volume control.
            state.volumeControl.setVolume(value, addedVolume);
            return;
        }
        case 16:
        {
            ClipEntry entry = (ClipEntry) arg1;
            Map map = (Map) target;
            Long timeline = entry.timelineId;
            // Only kindCase 101 carries ClipDetails in kind; any other case stores the default
            // instance's content. A repeated timelineId overwrites the earlier map entry.
            ClipDetails wrapper = entry.kindCase == 101 ? (ClipDetails) entry.kind : ClipDetails.DEFAULT_INSTANCE;
            map.put(timeline, wrapper.content);
            return;
        }
        case 17:
        {
            String code = (String) arg1;
            LiteMessageBuilder builder = (LiteMessageBuilder) target;
            builder.copyOnWrite();
            TextInfo msg = (TextInfo) builder.instance;
            TextInfo defaultInstance = TextInfo.DEFAULT_INSTANCE;
            // A null code throws before bit 0x08 and the field are written.
            code.getClass();
            msg.bitField0 |= 0x08;
            msg.code = code;
            return;
        }
        case 18:
        {
            int sourceType = ((Integer) arg1).intValue();
            Intent intent = (Intent) target;
            // Kinds 18 and 19 and the default branch each put one extra on the target Intent,
            // keyed by the constant string shown.
            intent.putExtra("EXTRA_CSR_UPLOAD_FLOW_SOURCE", sourceType);
            return;
        }
        case 19:
        {
            AccountId id = (AccountId) arg1;
            Intent intent = (Intent) target;
            intent.putExtra("EXTRA_CSR_ACCOUNT_ID", id);
            return;
        }
        default:
        {
            // Reached by kind 20 and by any other value not listed above.
            TranscodeOptions opts = (TranscodeOptions) arg1;
            Intent intent = (Intent) target;
            intent.putExtra("EXTRA_CSR_CAMERA_COMPATIBLE_TRANSCODE_OPTIONS", opts);
            return;
        }
        }
    }

    /**
     * Every kind returns the same default composition: this consumer runs first, then after.
     */
    @Override
    public final Consumer andThen(Consumer after)
    {
        switch (kind)
        {
        case 0:
            return Consumer$_CC.$default$andThen(this, after);
        case 1:
            return Consumer$_CC.$default$andThen(this, after);
        case 2:
            return Consumer$_CC.$default$andThen(this, after);
        case 3:
            return Consumer$_CC.$default$andThen(this, after);
        case 4:
            return Consumer$_CC.$default$andThen(this, after);
        case 5:
            return Consumer$_CC.$default$andThen(this, after);
        case 6:
            return Consumer$_CC.$default$andThen(this, after);
        case 7:
            return Consumer$_CC.$default$andThen(this, after);
        case 8:
            return Consumer$_CC.$default$andThen(this, after);
        case 9:
            return Consumer$_CC.$default$andThen(this, after);
        case 10:
            return Consumer$_CC.$default$andThen(this, after);
        case 11:
            return Consumer$_CC.$default$andThen(this, after);
        case 12:
            return Consumer$_CC.$default$andThen(this, after);
        case 13:
            return Consumer$_CC.$default$andThen(this, after);
        case 14:
            return Consumer$_CC.$default$andThen(this, after);
        case 15:
            return Consumer$_CC.$default$andThen(this, after);
        case 16:
            return Consumer$_CC.$default$andThen(this, after);
        case 17:
            return Consumer$_CC.$default$andThen(this, after);
        case 18:
            return Consumer$_CC.$default$andThen(this, after);
        case 19:
            return Consumer$_CC.$default$andThen(this, after);
        default:
            return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
