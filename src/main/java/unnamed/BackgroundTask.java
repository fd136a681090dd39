/*
 * Runs one of several background jobs, chosen by the opcode fixed at construction, and returns
 * that job's result. call() casts primary and secondary to whatever types the job needs, so a
 * wrong pairing of opcode and arguments fails only as a ClassCastException inside call(). The jobs
 * include wiring event streams to subscribers, extracting, cropping and saving images, translating
 * a single-track composition into segment data, and building a cached data stream for a key. The
 * instance does not change after construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

// Runs one of several background jobs, selected by opcode, and returns its result.
public final class BackgroundTask
        implements Callable
{
    /**
     * Selects the branch of call(); any value outside 0 to 19 falls into the cache-stream branch
     * at the end.
     */
    private final int opcode;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the first argument as primary and the second as secondary; the four-argument
     * constructor below takes them in the opposite order.
     */
    public BackgroundTask(Object key, Object value, int opcode)
    {
        this.opcode = opcode;
        this.primary = key;
        this.secondary = value;
    }

    @Override
    public final Object call()
            throws IOException
    {
        switch (opcode)
        {
        case 0:
            // Only events passing EventFilter(11) and of type DialogController reach
            // EventHandlerDispatch, and call() returns whatever subscribe returns.
            return ((EditorEventBus) secondary).events()
                    .filter(new EventFilter(11))
                    .ofType(DialogController.class)
                    .subscribe(new EventHandlerDispatch(primary, 5));
        case 1:
        {
            int sliderPosition = ((PositionRequest) secondary).position;
            return ((PositionResolver) primary).resolver.resolve(sliderPosition);
        }
        case 2:
        {
            Object entry = primary;
            FrameExtractor format = (FrameExtractor) secondary;
            Bitmap bitmap;
            try
            {
                // The finally block releases the extractor even when setSource or extractFrame
                // throws, before the exception propagates out of call().
                format.setSource((Uri) entry);
                bitmap = format.extractFrame(0L, 2);
            }
            finally
            {
                format.release();
            }
            return bitmap;
        }
        case 3:
        {
            ImageSaver host = (ImageSaver) secondary;
            Object image = primary;
            // Without an editable video, or with one that has no crop, the input bitmap is
            // returned unchanged.
            if (host.editableVideo != null && host.editableVideo.hasCrop())
            {
                EditableVideo video = host.editableVideo;
                video.getClass();
                Bitmap bitmap = (Bitmap) image;
                // Crop fractions are scaled by the bitmap size and truncated by the int casts; for
                // a 1000x500 bitmap with left 0.1, top 0.2, right 0.1 and bottom 0.2, the
                // rectangle is (100, 100, 900, 400), giving an 800x300 sub-bitmap.
                double left = bitmap.getWidth() * video.cropLeft();
                double top = bitmap.getHeight() * video.cropTop();
                double right = bitmap.getWidth() * (1.0 - video.cropRight());
                double bottom = bitmap.getHeight() * (1.0 - video.cropBottom());
                Rect crop = new Rect((int) left, (int) top, (int) right, (int) bottom);
                try
                {
                    return Bitmap.createBitmap((Bitmap) image, crop.left, crop.top, crop.width(), crop.height());
                }
                catch (IllegalArgumentException e)
                {
                    // Fractions that give a zero or negative width or height, or a region past the
                    // bitmap edge, make createBitmap throw; the failure is logged and the
                    // uncropped image is returned instead.
                    Logger2.error("Illegal arguments for cropping the image", e);
                    return image;
                }
            }
            return image;
        }
        case 4:
        {
            Object host = secondary;
            Object out = primary;
            File file = ((ImageSaver) host).outputFile();
            // createNewFile creates the file only when it is absent; an existing file is truncated
            // by the FileOutputStream opened next.
            file.createNewFile();
            FileOutputStream stream = new FileOutputStream(file);
            // Quality 100 is passed for every format; if compress throws, the stream is closed,
            // any close failure is attached as suppressed, and the original throwable is rethrown.
            try
            {
                ((Bitmap) out).compress(((ImageSaver) host).compressFormat, 100, stream);
            }
            catch (Throwable t)
            {
                try
                {
                    stream.close();
                }
                catch (Throwable suppressed)
                {
                    t.addSuppressed(suppressed);
                }
                throw t;
            }
            stream.close();
            // Boolean true is returned only when compress and close both complete without
            // throwing.
            return true;
        }
        case 5:
            return ExperimentFlags.readUri((Context) primary, (Uri) secondary);
        case 6:
        {
            Composition composition = (Composition) secondary;
            List tracks = composition.tracks;
            // A composition with zero tracks or with several tracks is logged and mapped to the
            // shared empty segment list instead of being translated.
            if (tracks.size() != 1)
            {
                ((LoggingApi) SegmentDataContext.logger.atLevel()
                        .withInjectedLogSite("com/google/android/libraries/youtube/creation/trim/mediaengineintegration/viewmodel/SegmentDataUtils", "translateComposition", 85, "SegmentDataUtils.java"))
                        .log("Composition has %d tracks, expected 1.", tracks.size());
                // Reads the static field so the list class is initialized.
                int marker = SegmentList.loadMarker;
                return EmptySegmentList.INSTANCE;
            }
            // Indexes segments by id so the track's segment references can be resolved; a repeated
            // id keeps the last segment seen.
            HashMap segmentMap = new HashMap();
            for (Segment segment : (Iterable<Segment>) composition.segments)
            {
                segmentMap.put(segment.id, segment);
            }
            Object videoEditor = primary;
            // Only the references of the single track are streamed. They pass a filter built on
            // the id map, are turned into segment data using the editor context and the map, are
            // filtered and mapped again, and are collected into a SegmentList.
            Stream stream = Collection$_EL.stream(((CompositionTrack) tracks.get(0)).segmentRefs)
                    .filter(new MultiPredicate(segmentMap, 20))
                    .map(new SegmentDataFunction((SegmentDataContext) videoEditor, segmentMap))
                    .filter(new DispatchPredicate(7))
                    .map(new SegmentMapper(18));
            int marker = SegmentList.loadMarker;
            return (SegmentList) stream.collect(SegmentListCollectors.TO_LIST);
        }
        case 7:
        {
            EngagementPanelController panel = (EngagementPanelController) ((PanelHolder) secondary).panel;
            EventStream signals = panel.signalSource.signals();
            // Binds the panel's signals to its state and returns the subscription of
            // ResultConsumer to the shared result.
            return ThreadUtils.bindSignals(panel.state, signals, null)
                    .share()
                    .subscribe(new ResultConsumer(primary, 13));
        }
        case 8:
        {
            ValueStream deflt = ((SettingsStore) primary).config.updates
                    .map(new SettingMapper(3))
                    .distinct()
                    .startWith(false)
                    .toValueStream();
            Object listener = ((SettingsBinding) secondary).listener;
            // Throws NullPointerException when the binding has no listener, before any
            // subscription is made.
            listener.getClass();
            return deflt.subscribe(new ListenerAction(listener, 17));
        }
        case 9:
        {
            ResultConsumer consumer = new ResultConsumer(primary, 16);
            return ((SingleResult) secondary).subscribe(consumer);
        }
        case 10:
        {
            SettingsBinding holder = (SettingsBinding) primary;
            SettingsConsumer consumer = new SettingsConsumer(holder);
            return ((SingleResult) secondary).subscribe(consumer);
        }
        case 11:
        {
            PairCombiner comparator = new PairCombiner(13);
            EngagementPanelController panel = (EngagementPanelController) primary;
            // Pairs the panel's height and offset streams through PairCombiner and subscribes a
            // PairedAction built from both primary and secondary.
            return EventStream.combineLatest(panel.heightStream, panel.offsetStream, comparator).subscribe(new PairedAction(primary, secondary, 18, null));
        }
        case 12:
            // Only this variant registers an error callback; opcodes 13 to 15 subscribe without
            // one.
            return ((EventStream) secondary).subscribeWithError(new PanelEventConsumer(primary, 17), new SimpleCallback(12));
        case 13:
            return ((EventStream) secondary).subscribe(new PanelEventConsumer(primary, 18));
        case 14:
            return ((EventStream) secondary).subscribe(new PanelEventConsumer(primary, 16));
        case 15:
        {
            PanelLinker linker = (PanelLinker) primary;
            // Events go to the linker's target rather than to the linker itself.
            PanelEventConsumer consumer = new PanelEventConsumer(linker.target, 19);
            return ((EventStream) secondary).subscribe(consumer);
        }
        case 16:
        {
            return ((RequestHandler) primary).handle((RequestInfo) secondary);
        }
        case 17:
            return ((StringLookup) primary).lookup((String) secondary);
        case 18:
        {
            return ((ItemProcessor) ((DelegateHolder) primary).delegate).processAll((Collection) secondary);
        }
        case 19:
        {
            return ((ItemProcessor) ((DelegateHolder) primary).delegate).process((String) secondary);
        }
        default:
        {
            // Every opcode not listed above ends here, so primary must be a CacheStore and
            // secondary a String key.
            CacheStore store = (CacheStore) primary;
            Map cache = store.cache;
            Object key = secondary;
            DataStream entry = CacheStore.entryFor(cache, key);
            DataStream subject = StreamFactory.create().toDataStream();
            StreamForwarder normalize = new StreamForwarder(subject, 2, (char[]) null);
            // Everything the cached entry emits is forwarded into the new subject through the
            // forwarder, and that subscription is kept so the cleanup step can end it.
            Subscription signal = entry.subscribe(new ForwardingConsumer(normalize, 15));
            // The forwarded values are merged with a backend fetch for the same key. The
            // forwarding subscription is tied to the merged stream's cleanup, and the result is
            // cached.
            return subject.mergeWith(store.backend.fetch((String) key))
                    .withCleanup(new SubscriptionCleanup(signal, 2))
                    .cached();
        }
        }
    }

    /**
     * Fills the same fields as the three-argument constructor but in reversed order: the first
     * argument becomes secondary and the second becomes primary. The byte array is not stored.
     */
    public BackgroundTask(Object second, Object first, int opcode, byte[] marker)
    {
        this.opcode = opcode;
        this.secondary = second;
        this.primary = first;
    }
}
