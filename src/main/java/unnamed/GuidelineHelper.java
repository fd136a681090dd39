/*
 * Gathers many field groups behind overloaded constructors, each filling only its own group and
 * leaving the rest null, plus a few snapping and session helpers. The snap and guideline queries
 * answer with nothing to snap to: empty Optionals or a fresh empty overlay result. getGuideline
 * returns the guideline field, which starts as an empty Optional. Because the constructors
 * overload on parameter types, the fields that get set depend on the static types at the call
 * site.
 */
package unnamed;

import android.graphics.Rect;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class GuidelineHelper {
    public RemoteConfig remoteConfig;

    /**
     * Sets firstProvider, clock and remoteConfig only; secondProvider and thirdProvider stay null.
     */
    public GuidelineHelper(InstanceProvider firstProvider, Clock clock, RemoteConfig remoteConfig) {
        this.firstProvider = firstProvider;
        this.clock = clock;
        this.remoteConfig = remoteConfig;
    }

    public InstanceProvider firstProvider;
    public InstanceProvider secondProvider;
    public InstanceProvider thirdProvider;

    /**
     * Chosen over the Object overloads when all three arguments are statically InstanceProvider,
     * since it is more specific.
     */
    public GuidelineHelper(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Selected when the fourth argument is statically an int array; like the other three-Object
     * overloads, it fills first, second and third.
     */
    public GuidelineHelper(Object first, Object second, Object third, int[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first;
    public Object second;
    public Object third;

    /** The trailing nulls only select the constructor, whatever their array types. */
    public GuidelineHelper(Object first, Object second, Object third, Object... unused) {
        // With only three Object-typed arguments, no fixed-arity overload applies, so such calls
        // land here with an empty array.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Selected for a short array fourth argument; it stores the same three fields.
     */
    public GuidelineHelper(Object first, Object second, Object third, short[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Clock clock;

    public GuidelineHelper(Clock clock) {
        this.clock = clock;
    }

    public Object handler;
    public Object editSession;
    public Object updates;
    public Object scores;
    public Object query;
    public Object comparator;
    /**
     * Field initializers run for every constructor, so segmentInfo and guideline are empty
     * Optionals, never null, whichever overload built the object.
     */
    public Object segmentInfo = Optional.empty();
    public Object guideline = Optional.empty();
    public Object owner;
    public Object executor;
    public Object stream;
    public Object source;
    public Object service;
    public Object object;
    public Object object2;
    public Object object3;
    public byte[] byteValues;
    public Repository repository;
    public Object imageLoader;
    public JobQueue jobQueue;
    public String text;

    public GuidelineHelper() {
    }

    /**
     * Stores the caller's array reference itself, so later writes to that array show through
     * byteValues.
     */
    public GuidelineHelper(Object object, Object object2, Object object3, byte[] byteValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.byteValues = byteValues;
    }

    /**
     * Takes its third argument as imageLoader. A literal null third argument goes to the JobQueue
     * overload instead, because that overload is more specific.
     */
    public GuidelineHelper(Executor executor, Repository repository, Object imageLoader) {
        this.executor = executor;
        this.repository = repository;
        this.imageLoader = imageLoader;
    }

    public GuidelineHelper(Executor executor, Repository repository, JobQueue jobQueue) {
        this.executor = executor;
        this.repository = repository;
        this.jobQueue = jobQueue;
    }

    public GuidelineHelper(String text) {
        this.text = text;
    }

    /** The segment's guideline matches for the rect: none. */
    public SegmentOverlayResult computeSegmentGuidelines(SegmentInfo segmentInfo, Rect rect, boolean flag, boolean flag2) {
        return new SegmentOverlayResult();
    }

    /** A new camera session, that the camera's errors are reported to. */
    public CameraSession createSession(Object object, Object object2) {
        return new CameraSession();
    }

    /**
     * Returns null rather than a future, so callers must check before adding listeners.
     */
    public ListenableFuture fetchWatchNext(PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions) {
        return null;
    }

    public Object getGuideline() {
        return this.guideline;
    }

    /** The snapped angle; no angle snaps. */
    public static Optional snapRotation(double doubleValue, Object object, Object object2) {
        return Optional.empty();
    }

    /** The centre guide the position snaps to: none. */
    public Optional snapToCenterX(int number, float floatValue, int number2, int number3) {
        return Optional.empty();
    }

    /**
     * Answers empty for the vertical axis as snapToCenterX does for the horizontal one.
     */
    public Optional snapToCenterY(int number, float floatValue, int number2, int number3) {
        return Optional.empty();
    }

    /**
     * Both withEntries overloads return null whatever they are given.
     */
    public Object withEntries(java.util.Map entries) {
        return null;
    }

    public Object withEntries(NavigationCommand navigationCommand) {
        return null;
    }
}
