/*
 * Holds a recording project's state as shown through a dialog: its context, presenter, transform,
 * align bitmap, segments, renderers and anchor view. isFinished compares the recorded length with
 * the record limit inherited from ShortsProjectState. loadAlignBitmap fills alignBitmap from a
 * cache of decoded frames, reading a file from disk only when not passive. The class also acts as
 * a FilenameFilter, with two shared instances for that use.
 */
package unnamed;

import android.content.Context;

import java.io.FilenameFilter;

import android.graphics.Bitmap;
import j$.util.Optional;
import java.io.File;
import java.util.List;

/**
 * recordLimit and segments, used below, come from ShortsProjectState rather than being declared
 * here.
 */
public class DialogController extends ShortsProjectState implements FilenameFilter {
    public Context context;
    public DialogPresenter dialogPresenter;
    public Object imageLoader;
    public int state;
    public TransformProto transform;
    public Object pendingConfig;
    /**
     * Shared instance built by the no-argument constructor, usable wherever a FilenameFilter is
     * wanted.
     */
    public static final DialogController FILENAME_FILTER = new DialogController();
    public Object timerMs;
    public Bitmap alignBitmap;
    public boolean closed;
    public java.util.List videoSegments;
    public Object lock;
    public Object commentRenderer;
    public Object interactiveRenderer;
    public static FilenameFilter fileFilter;
    /**
     * A second shared instance of the same kind, also built with no arguments.
     */
    public static final DialogController NAME_FILTER = new DialogController();
    public InfoDialog dialog;
    public android.view.View anchorView;
    public bdog hostProvider;
    public Object object;
    public Object object2;

    public DialogController() {
    }

    /**
     * Fills only the two generic fields; context, presenter and the rest stay null.
     */
    public DialogController(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public Object applyBitmap(Optional optional, Bitmap bitmap) {
        return null;
    }

    public Object applyTransform(Object object) {
        return null;
    }

    public Object clearTransform() {
        return null;
    }

    public Object closeSheet() {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public Object dismiss(Optional optional, Object object) {
        return null;
    }

    public File getLastSegmentFile() {
        return null;
    }

    public File getSegmentFile(Integer integer) {
        return null;
    }

    public Object getState() {
        // The int state is boxed to an Integer to fit the Object result.
        return this.state;
    }

    public Object getTranscodeCopy() {
        return null;
    }

    public File getVideoFile() {
        return null;
    }

    public Object handleEvent(ShortsPlaybackEvent shortsPlaybackEvent) {
        return null;
    }

    public boolean hasActiveRecording() {
        return false;
    }

    public boolean hasSegments() {
        return false;
    }

    /** True once the recorded segments last as long as the project's record limit, where it has one. */
    public boolean isFinished() {
        // A negative recordLimit means no limit and gives false; with a limit of 15000, 15000 ms
        // recorded gives true and 14999 gives false. The recorded duration is cast to Integer, so
        // it must come back as one.
        return recordLimit >= 0 && (Integer) ProjectStates.getRecordedDurationMs(this) >= recordLimit;
    }

    public boolean isLastSegmentSkipped() {
        return false;
    }

    public boolean isMultiSegment() {
        return false;
    }

    public boolean isNewProject() {
        return false;
    }

    public boolean isReleased() {
        return false;
    }

    public boolean isShowing() {
        return false;
    }

    public boolean isTooltipSuppressed() {
        return false;
    }

    public Object prepare() {
        return null;
    }

    public String projectId() {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object refresh(boolean flag) {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object resolve(String text) {
        return null;
    }

    public Object resolveFrame(Object object) {
        return null;
    }

    public int segmentCount() {
        return 0;
    }

    public List segments() {
        // Hands back the inherited list itself, so a caller's changes to it reach this controller.
        return this.segments;
    }

    /** Decoded align frames, by the frame they were read from. */
    public final java.util.Map<Object, Bitmap> alignFrames = new java.util.HashMap<>();

    /**
     * Sets alignBitmap to the frame's bitmap: a decoded one if there is one, else, unless passive,
     * the frame's file decoded now.
     */
    public void loadAlignBitmap(Object frame, boolean passive) {
        // Looks in the cache first; HashMap allows a null key, so a null frame finds only a bitmap
        // stored under null.
        Bitmap bitmap = alignFrames.get(frame);
        // Decodes only on a miss, when not passive and with a frame to read; a passive miss leaves
        // bitmap null.
        if (bitmap == null && !passive && frame != null) {
            // The frame's toString value is used as the file path; decodeFile returns null when
            // the file is missing or cannot be decoded.
            bitmap = android.graphics.BitmapFactory.decodeFile(frame.toString());
            // Only successful decodes are cached, so a failed path is read again on the next
            // non-passive call.
            if (bitmap != null) {
                alignFrames.put(frame, bitmap);
            }
        }
        // Always overwritten, so any miss sets alignBitmap to null rather than keeping the
        // previous bitmap.
        this.alignBitmap = bitmap;
    }

    public Object setSelectedSegment(Optional optional, Object object) {
        return null;
    }

    public boolean usesSourceAudio() {
        return false;
    }

    public boolean usesSourceVideo() {
        return false;
    }

    public boolean usesTemplate() {
        return false;
    }

    @Override
    public boolean accept(java.io.File dir, String name) {
        return false;
    }

    /**
     * Sets the context, presenter and image loader; all other fields keep their defaults.
     */
    public DialogController(Context context, DialogPresenter dialogPresenter, Object imageLoader) {
        this.context = context;
        this.dialogPresenter = dialogPresenter;
        this.imageLoader = imageLoader;
    }
}
