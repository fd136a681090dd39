/*
 * Packs twenty distinct deferred tasks, plus a default, into one Callable chosen by kind. Each
 * task gets two untyped operands, first and second, which each branch casts to the types it needs.
 * Most branches subscribe a consumer to a stream and return the resulting handle. Others fetch
 * through a client, block on futures, write cached entries in one request, or rebuild a video edit
 * state from a Bundle. A kind paired with operands of the wrong types fails only when call runs,
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SwitchingCallable2 implements Callable {
   /**
    * Selects the branch in call, and any value outside 0 to 19 runs the default branch.
    */
   private final int kind;
   public final Object first;
   public final Object second;

   /**
    * Operands are stored in argument order and cast only inside call, so the pairing of kind with
    * operand types is checked at run time.
    */
   public SwitchingCallable2(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object call() throws EditException {
      Object value;
      switch(this.kind) {
      case 0: {
         ValueStream stream = ((ProjectStateStore)this.second).effectsState().stream().filter(new StreamPredicate(3)).ofType(DialogController.class);
         value = this.first;
         return stream.forEach(new NumberedStreamConsumer(value, 9));
      }
      case 1: {
         SegmentPresenter presenter = (SegmentPresenter)this.first;
         SegmentStore store = presenter.segmentStore;
         value = this.second;
         return store.events().onScheduler((WorkScheduler)value).forEach(new NumberedStreamConsumer(presenter, 11));
      }
      case 2: {
         ValueStream stream = ((ProjectStateStore)this.second).selectionState().stream();
         value = this.first;
         return stream.subscribe(new NumberedStreamConsumer(value, 8), new ErrorConsumer(19));
      }
      case 3: {
         SegmentPresenter presenter = (SegmentPresenter)this.first;
         SegmentStore store = presenter.segmentStore;
         value = this.second;
         return store.states().onScheduler((WorkScheduler)value).forEach(new NumberedStreamConsumer(presenter, 10));
      }
      case 4: {
         EventStream attachEvents = BrowserLauncher.attachEvents((View)this.first);
         value = this.second;
         return attachEvents.subscribe(new NumberedStreamConsumer(value, 19));
      }
      // Blocks on each future in turn, puts each entity's payload bytes under its key with the
      // shared entry type into one request, and commits once after the loop; if awaitDone throws,
      // commit is never reached.
      case 5: {
         PlayerController controller = ((EffectsCacheUpdater)this.first).playerController;
         Object futures = this.second;
         ActionRequest request = controller.newRequest();
         Iterator iterator = ((List)futures).iterator();

         while(iterator.hasNext()) {
            CachedEntity entity = (CachedEntity)ObservableDefaults.awaitDone((ListenableFuture)iterator.next());
            String key = entity.getKey();
            EntityPayload payload = entity.payload;
            request.put(key, EffectsCacheUpdater.entryType, payload.toByteArray());
         }

         request.commit();
         return null;
      }
      case 6: {
         value = this.first;
         ItemConsumer consumer = new ItemConsumer(value, 10);
         return ((ValueStream)((ExperimentFlags)this.second).source).forEach(consumer);
      }
      case 7:
         // Cases 7 and 8 differ only in the toolbelt button observed and the PairConsumer variant,
         // and both observe on the controller's scheduler.
         return ((ToolbeltController)this.first).buttons.observeButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH).onScheduler(((ToolbeltController)this.first).scheduler).forEach(new PairConsumer(this.first, this.second, 18, (byte[])null));
      case 8:
         return ((ToolbeltController)this.first).buttons.observeButton(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT).onScheduler(((ToolbeltController)this.first).scheduler).forEach(new PairConsumer(this.first, this.second, 17, (byte[])null));
      case 9: {
         ValueStream stream = ((ShortsEffectsManager)this.second).observables.effectChanges.asStream();
         value = this.first;
         return stream.subscribe(new ItemConsumer(value, 14), new FailureConsumer(14));
      }
      // Cases 10, 11, 14 and 15 cast second to RequestParams and return whatever the client's
      // fetch returns.
      case 10:
         value = this.second;
         return ((ServiceClient)((EditorComponents)this.first).client).fetch((RequestParams)value);
      case 11:
         value = this.second;
         return ((SuggestionDataSource)this.first).client.fetch((RequestParams)value);
      // Missing edits or metadata leave the video null, a missing source uri becomes Uri.EMPTY,
      // and a missing window start becomes 0.
      case 12: {
         Bundle bundle = (Bundle)this.second;
         EditableVideoEdits edits = (EditableVideoEdits)bundle.getParcelable("EDITABLE_VIDEO_EDITS_KEY");
         VideoMetaData metaData = (VideoMetaData)bundle.getParcelable("EDITABLE_VIDEO_METADATA_KEY");
         value = this.first;
         boolean hasVideo = edits != null && metaData != null;
         Uri sourceUri = (Uri)bundle.getParcelable("SOURCE_VIDEO_URI_KEY");
         EditableVideo video = null;
         if(hasVideo) {
            Uri originalUri = metaData.uri;

            try {
               // Re-reads metadata from the original uri using first as the Context; if that
               // throws IOException, the metadata stored in the bundle is used instead.
               VideoMetaData parsedMetaData = ExperimentFlags.readVideoMetaData((Context)value, originalUri);
               video = new EditableVideo(edits, parsedMetaData);
            } catch (IOException e) {
               Logger2.error("Error parsing VideoMetaData with original source uri, returning stripped VideoMetaData");
               video = new EditableVideo(edits, metaData);
            }
         }

         Uri uri = sourceUri == null ? Uri.EMPTY : sourceUri;
         long windowStartUs = bundle.getLong("TIMELINE_WINDOW_START_US_KEY", 0L);
         return new VideoEditState(video, uri, windowStartUs);
      }
      case 13: {
         ValueStream stream = ((ShortsEffectsManager)this.second).observables.filterChanges.asStream();
         value = this.first;
         return stream.subscribe(new ResultConsumer(value, 16), new FailureConsumer(18));
      }
      case 14:
         value = this.second;
         return ((EffectsDataSource)this.first).client.fetch((RequestParams)value);
      case 15:
         value = this.second;
         return ((EffectsDataSource)this.first).client.fetch((RequestParams)value);
      case 16:
         // Blocks on first and then second, returning both results in that order in a two-element
         // array.
         return new PlayerResponseModel[]{(PlayerResponseModel)ObservableDefaults.awaitDone((Future)this.first), (PlayerResponseModel)ObservableDefaults.awaitDone((Future)this.second)};
      case 17: {
         // Observes flag 45365274 and hands each value to ResultConsumer variant 20 bound to
         // first.
         ValueStream stream = ((FlagProvider)this.second).observeFlag(45365274L);
         value = this.first;
         return stream.forEach(new ResultConsumer(value, 20));
      }
      case 18: {
         value = this.second;
         ValueConsumer consumer = new NumberedValueConsumer(value, 2);
         return ((ActionHub)this.first).events.forEach(consumer);
      }
      case 19: {
         EventStream attachEvents = BrowserLauncher.attachEvents((View)this.first);
         value = this.second;
         return attachEvents.subscribe(new NumberedValueConsumer(value, 3));
      }
      default: {
         value = this.second;
         Object component = this.first;
         // Here second supplies the source stream, while first supplies both the scheduler and the
         // consumer's target.
         return ((WatchSource)value).stream().onScheduler(((ScheduledComponent)component).scheduler).forEach(new NumberedValueConsumer(component, 7));
      }
      }
   }

   // Takes the second value before the first.
   public SwitchingCallable2(Object second, Object first, int kind, byte[] unused) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }
}
