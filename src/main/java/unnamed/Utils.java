/*
 * Unrelated static helpers: readers for timed-text XML attributes and the path-to-parser table for
 * transcript and timedtext documents, entry point lookups on application and account components,
 * and ListenableFuture composition. It also builds a key proto from an item and holds preference
 * keys marked with the Backup annotation and small integer tables. The class keeps no state
 * besides its constants, so no method depends on an earlier call to another, except where one
 * calls another directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.backup.Backup;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.xml.sax.Attributes;

public class Utils {
    private Utils() {
    }

    public Utils(char[] args) {
    }

    /**
     * Wraps appContext in an immutable one-element list from Collections.singletonList and hands
     * name and i to submitter unchanged.
     */
    public static ListenableFuture submitSingleton(Submitter submitter, String name, int i, AppContext appContext) {
        return submitter.submit(name, i, Collections.singletonList(appContext));
    }

    @Backup
    public static final String SUBTITLES_ENABLED = "subtitles_enabled";

    @Backup
    public static final String SUBTITLES_LANGUAGE_CODE = "subtitles_language_code";

    @Backup
    public static final String AUTONAV = "autonav";
    @Backup
    public static final String NERD_STATS_ENABLED = "nerd_stats_enabled";

    /**
     * scope.getClass() fails fast with NullPointerException on a null scope before any job exists.
     * A parentless JobHolder is created, and the completion callback, wrapped as CallbackWrapper
     * kind 4, is subscribed through the current CompleterRegistry factory. Only then is the
     * returned scope built from scope plus that job, so the callback is in place before the new
     * scope is handed out.
     */
    public static ScopeResult launchScopedJob(Scope scope, CompletionCallback completable) {
        scope.getClass();
        JobHolder jobHolder = new JobHolder(null);
        JobSink jobSink = new JobSinkImpl(jobHolder);
        CallbackWrapper completionWrapper = new CallbackWrapper(completable, 4);
        CompleterFactory callbackFactory = CompleterRegistry.current();
        jobSink.onCompletion(new CompleterSubscriber(callbackFactory, completionWrapper));
        return ScopeFactory.create(scope.plus(jobHolder));
    }

    /**
     * Keys are element paths from the document root, so the same local name under different
     * parents, such as /transcript/text and /timedtext/text, gets a different parser; a path with
     * no entry has no parser in the registry.
     */
    public static ParserRegistry createTimedTextParsers() {
        HashMap parsers = new HashMap<>();
        parsers.put("/transcript", new TranscriptParser());
        parsers.put("/transcript/text", new TranscriptTextParser());
        parsers.put("/timedtext", new TimedTextParser());
        parsers.put("/timedtext/window", new WindowParser());
        parsers.put("/timedtext/text", new TextParser());
        parsers.put("/timedtext/head/pen", new PenParser());
        parsers.put("/timedtext/head/ws", new WsParser());
        parsers.put("/timedtext/head/wp", new WpParser());
        parsers.put("/timedtext/body/w", new WParser());
        parsers.put("/timedtext/body/p", new PParser());
        parsers.put("/timedtext/body/p/s", new SParser());
        return new ParserRegistry(parsers);
    }

    public static int minusNine(int i) {
        return i - 9;
    }


    /**
     * Builds a KeyProto whose key_ comes from StringUtil.deriveKey(76, ...) on the item key, whose
     * value_ is the raw key and whose timestamp_ is the item timestamp, setting bits 1, 2 and 4 of
     * bitField0_ as each field is written. A null item gives Optional.empty. A null derived key
     * fails at getClass, and an empty one fails checkArgument before anything is built. The
     * Optional holds the wrapper, not a built message.
     */
    public static Optional toKeyProto(ItemModel itemModel) {
        if ( itemModel == null) {
            return Optional.empty();
        }
        String key = itemModel.getKey();
        String txClientKey = StringUtil.deriveKey(76, key);
        txClientKey.getClass();
        Checks.checkArgument(!txClientKey.isEmpty(), "key cannot be empty");
        LiteMessageBuilder keyProtoBuilder = KeyProto.DEFAULT_INSTANCE.createBuilder();
        keyProtoBuilder.copyOnWrite();
        KeyProto keyProto = (KeyProto) keyProtoBuilder.instance;
        keyProto.bitField0_ |= 1;
        keyProto.key_ = txClientKey;
        KeyProtoWrapper keyProtoWrapper = new KeyProtoWrapper(keyProtoBuilder);
        LiteMessageBuilder wrappedBuilder = keyProtoWrapper.builder;
        wrappedBuilder.copyOnWrite();
        KeyProto valueProto = (KeyProto) wrappedBuilder.instance;
        key.getClass();
        valueProto.bitField0_ |= 2;
        valueProto.value_ = key;
        long timestamp = itemModel.timestamp;
        wrappedBuilder.copyOnWrite();
        KeyProto timestampProto = (KeyProto) wrappedBuilder.instance;
        timestampProto.bitField0_ |= 4;
        timestampProto.timestamp_ = timestamp;
        return Optional.of(keyProtoWrapper);
    }

    /**
     * Reads index 0 of a fresh array, giving 1 - 1 = 0.
     */
    public static int getZeroFromArray() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int first = array[0];
        if (first == 0) {
            throw null;
        }
        return first - 1;
    }

    /**
     * Index 2 of getColorTable holds 1, so the result is 1 - 16777217 = -16777216;
     * getBlackMaskSecondary computes the same value.
     */
    public static int getBlackMaskPrimary() {
        int value = getColorTable()[2];
        if (value == 0) {
            throw null;
        }
        return value - 16777217;
    }

    public static int getBlackMaskSecondary() {
        int value = getColorTable()[2];
        if (value == 0) {
            throw null;
        }
        return value - 16777217;
    }

    /**
     * Index 1 holds 16777216, giving 16777216 - 16777217 = -1.
     */
    public static int getSecondColorOffset() {
        int value = getColorTable()[1];
        if (value == 0) {
            throw null;
        }
        return value - 16777217;
    }

    /**
     * Index 0 equals the subtracted constant, so the result is 0.
     */
    public static int getFirstColorOffset() {
        int value = getColorTable()[0];
        if (value == 0) {
            throw null;
        }
        return value - 16777217;
    }

    /**
     * Allocates a new array on each call, so a caller that changes an entry does not affect later
     * callers or the offset getters.
     */
    public static int[] getColorTable() {
        return new int[]{16777217, 16777216, 1, 16711681, 16776961, 65281, 65536, 256, 16711936};
    }

    /**
     * Maps inputs 0 to 6 and 8 to fixed codes, for example 3 gives 17 and 8 gives 36; 7, negatives
     * and anything above 8 fall to 34.
     */
    public static int mapCodecType(int i) {
        switch (i) {
            case 0:
                return 9;
            case 1:
                return 10;
            case 2:
                return 12;
            case 3:
                return 17;
            case 4:
                return 18;
            case 5:
                return 20;
            case 6:
                return 33;
            case 8:
                return 36;
            default:
                return 34;
        }
    }

    /**
     * Tries the names in order, and the first attribute present decides the result through
     * ParseUtils.parseInt with i as its fallback argument; later names are not consulted. With no
     * names, or none present, i is returned.
     */
    public static int getIntAttribute(Attributes attributes, int i, String... strArr) {
        for (int i2 = 0; i2 < strArr.length; i2++) {
            String value = attributes.getValue(strArr[i2]);
            if (value != null) {
                return ParseUtils.parseInt(value, i);
            }
        }
        return i;
    }

    /**
     * Scales by 1000 and truncates toward zero through the int cast: 2.5f gives 2500, 0.0019f
     * gives 1 and -0.0019f gives -1. Values beyond int range clamp to Integer.MIN_VALUE or
     * MAX_VALUE, and NaN gives 0.
     */
    public static int toMillis(float f) {
        return (int) (f * 1000.0f);
    }

    /**
     * Unlike getIntAttribute, only the first name is read, and strArr needs at least one element.
     * A missing attribute, or a value Long.parseLong rejects such as "12.5", returns j.
     */
    public static long getLongAttribute(Attributes attributes, long j, String... strArr) {
        long j2 = j;
        String value = attributes.getValue(strArr[0]);
        if (value != null) {
            int initState = ParseUtils.initState;
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                return j2;
            }
        }
        return j2;
    }

    /**
     * Returns the first non-null value in name order, or null when none is present or no names are
     * given.
     */
    public static String getFirstAttribute(Attributes attributes, String... strArr) {
        for (int i = 0; i < strArr.length; i++) {
            String value = attributes.getValue(strArr[i]);
            if (value != null) {
                return value;
            }
        }
        return null;
    }


    /**
     * Reads only attrNames[0]; later names are ignored, and at least one name is required.
     */
    public static String getAttributeOrDefault(Attributes attributes, String defaultValue, String... attrNames) {
        String value = attributes.getValue(attrNames[0]);
        return value != null ? value : defaultValue;
    }

    /**
     * Reads through getIntAttribute with fallback 0, so a missing attribute is false and any value
     * that ParseUtils.parseInt turns into a nonzero int is true.
     */
    public static boolean getBooleanAttribute(Attributes attributes, String[] attributeNames) {
        return getIntAttribute(attributes, 0, attributeNames) != 0;
    }

    /**
     * Checks that the fragment implements HasComponent and that its component manager is an
     * AccountFragment, with each check formatting the fragment into its message, before
     * bindAccount attaches accountId.
     */
    public static void requireAccountFragment(FragmentActivityHost fragment, AccountId accountId) {
        Checks.checkWithFormat(fragment instanceof HasComponent,
                "Fragment %s is not a TikTok Fragment", fragment);
        Checks.checkWithFormat(((HasComponent) fragment).componentManager() instanceof AccountFragment,
                "Fragment %s is not a TikTok account Fragment", fragment);
        AccountFragment.bindAccount(fragment, accountId);
    }

    /**
     * A null tag gives the base tag alone. Otherwise the tag passes through a Sanitizer built on a
     * pattern matching any character other than ASCII letters, digits, '-', '_' and ':', and is
     * joined to the base with an underscore.
     */
    public static String createLogTag(String tag) {
        String baseTag = "103243289";
        if (tag == null) {
            return baseTag;
        }
        String sanitizedTag = new Sanitizer("[^A-Za-z0-9\\-_:]").sanitize(tag);
        return baseTag + "_" + sanitizedTag;
    }

    /**
     * RandomAccessFile.writeInt writes four bytes, high byte first, at the current position. The
     * seek then returns the pointer to offset 0, so the next read or write starts at the head of
     * the file.
     */
    public static void writeIntAndRewind(RandomAccessFile file, int value) throws IOException {
        file.writeInt(value);
        file.seek(0);
    }

    /**
     * The application context must implement ComponentManager. Its component is cast to
     * entryPointClass, and a failed cast becomes an IllegalStateException that keeps the
     * ClassCastException as its cause.
     */
    public static Object getApplicationEntryPoint(Context context, Class entryPointClass) {
        Context appContext = context.getApplicationContext();
        if (!(appContext instanceof ComponentManager)) {
            throw new IllegalStateException(
                    "Given application context does not implement GeneratedComponentManager: "
                            + String.valueOf(String.valueOf(appContext.getClass())));
        }
        Object component = ((ComponentManager) appContext).component();
        try {
            return entryPointClass.cast(component);
        } catch (ClassCastException e) {
            throw new IllegalStateException(
                    "Failed to get an entry point. Did you mark your interface with @SingletonEntryPoint?",
                    e);
        }
    }


    /**
     * Goes through getApplicationEntryPoint to reach AccountComponent, takes the component for
     * accountId, and casts it to interfaceClass, wrapping a failed cast in an
     * IllegalStateException the same way.
     */
    public static Object getAccountEntryPoint(
            Context context, Class interfaceClass, AccountId accountId) {
        Object accountComponentManager =
                ((AccountComponent)
                        getApplicationEntryPoint(
                                context.getApplicationContext(), AccountComponent.class))
                        .accountComponents()
                        .forAccount(accountId);
        try {
            return interfaceClass.cast(accountComponentManager);
        } catch (ClassCastException e) {
            throw new IllegalStateException(
                    "Failed to get an entry point. Did you mark your interface with"
                            + " @SingletonAccountEntryPoint?",
                    e);
        }
    }

    /** The sender as an optional binding. */
    public static Optional wrapTask(Sender sender) {
        return Optional.of(sender);
    }

    /**
     * Hands primaryFuture, FutureMapper(12) and InlineExecutor.INSTANCE to Checks.transform and
     * returns the future it gives back, not primaryFuture.
     */
    public static ListenableFuture withEmptyFallback(ListenableFuture primaryFuture) {
        FutureMapper futureMapper = new FutureMapper(12);
        Executor directExecutor = InlineExecutor.INSTANCE;
        return Checks.transform(
                primaryFuture,
                futureMapper,
                directExecutor);
    }

    /**
     * Registers callableFuture as a listener on future through executor, so it runs once future
     * completes, then links the two with propagateCancellation. The caller gets callableFuture,
     * not future.
     */
    public static ListenableFuture scheduleCallable(ListenableFuture future, Callable callable, Executor executor) {
        CallableFuture callableFuture = new CallableFuture(callable);
        future.addListener(callableFuture, executor);
        propagateCancellation(future, callableFuture);
        return callableFuture;
    }

    /**
     * Attaches a ProbeTask holding both futures to dependentFuture on InlineExecutor.INSTANCE, so
     * it runs when dependentFuture completes or is cancelled.
     */
    public static void propagateCancellation(final ListenableFuture future, ListenableFuture dependentFuture) {
        dependentFuture.addListener(new ProbeTask((Object) dependentFuture, (Object) future, 13, (byte[]) null), InlineExecutor.INSTANCE);
    }

    /**
     * Calls the suppliers in order and collects futures until one is already settled, so a settled
     * candidate ahead of any pending future is returned without building a FirstMatchingFuture.
     */
    public static ListenableFuture getFirstMatchingFuture(List list, ResultPredicate predicate, Executor executor) {
        int size = list.size();
        ArrayList futureList = new ArrayList(size);

        for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
            FutureSupplier future = (FutureSupplier) iterator.next();

            try {
                ListenableFuture listenableFuture = future.supply();
                if (listenableFuture.isDone()) {
                    try {
                        Object value = FutureUtils.getDone(listenableFuture);
                        // A done future that is not cancelled and fails the predicate is dropped,
                        // and the next supplier is tried.
                        if (!listenableFuture.isCancelled() && !predicate.matches(value)) {
                            continue;
                        }

                        // A done candidate with nothing pending before it is returned as is;
                        // otherwise it is appended and the scan stops, so later suppliers are
                        // never called.
                        if (futureList.isEmpty()) {
                            return listenableFuture;
                        }
                    } catch (ExecutionException e) {
                        if (futureList.isEmpty()) {
                            return listenableFuture;
                        }
                    }

                    futureList.add(listenableFuture);
                    break;
                }

                // A pending future is kept and the scan continues.
                futureList.add(listenableFuture);
            } catch (Exception e) {
                // A supplier that throws becomes an immediately failed future, handled like a
                // settled candidate.
                ListenableFuture throwableAsFuture = FutureUtils.immediateFailedFuture(e);
                if (futureList.isEmpty()) {
                    return throwableAsFuture;
                }

                futureList.add(throwableAsFuture);
                break;
            }
        }

        // Example: suppliers A pending, B done and matching, and C give the list [A, B], and C is
        // never supplied; if B came first, it would be returned directly.
        FirstMatchingFuture controller = new FirstMatchingFuture(futureList, predicate, executor);
        // The new controller must not have chosen a result yet (index -1) before its output is
        // taken and ResultHandler kind 18 is attached on the controller's executor.
        EnumCodec.checkState(controller.index == -1);
        ListenableFuture output = controller.output();
        output.addListener(new ResultHandler(controller, 18), controller.executor);
        return output;
    }

    public Uri resolveUri(Uri uri) {
        throw null;
    }

    public boolean isSupportedUri(Uri uri) {
        throw null;
    }

    /** Whether a counter holds a value other than zero. */
    public static boolean isSet(int value) {
        return value != 0;
    }
}
