/*
 * Wraps one untyped state object whose concrete type is fixed by the constructor used, and groups
 * methods that each cast that object to the type they expect, so callers must only use methods
 * matching how the holder was built. Command holders wrap parseCommand in a FutureTask so that
 * awaitCommand parses a CommandSource once and reuses the result. Threshold holders keep a
 * LinkedHashMap from descending thresholds to BucketStats, which recordValue, findBucket and
 * getBucketValues walk in order. Bundle holders collect extras that buildLensIntent and launch
 * turn into a VIEW intent. Set-backed holders fan ElementsCallback results out to subscriptions,
 * stamping each with a time read from another holder that wraps a Clock.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.elements.interfaces.DataSourceListener;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import io.grpc.Status;

import j$.util.Objects;
import j$.util.Optional;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class MultiStateHolder implements CommandFuture {

    /**
     * Assigned once by whichever constructor ran; every method casts it to the type that
     * constructor stored, and the boolean constructor may leave it null.
     */
    public final Object state;

    public MultiStateHolder(Object state) {
        this.state = state;
    }

    public MultiStateHolder(Factory state) {
        Objects.requireNonNull(state);
        this.state = state;
    }

    public final long getTimeMillis() {
        // Valid only when state is a Clock; dispatch and dispatchAtIndex read it through a
        // subscription owner and treat -1 as no time.
        return ((Clock) this.state).now().toEpochMilli();
    }

    /**
     * Turns a CommandSource into a Command, returning the default instance instead of throwing on
     * any handled failure. Every failure except the empty case logs an ElementsLogRecord with the
     * offending extension numbers. Exactly one extension number is accepted: its bytes are read
     * with toBytes and parsed against the Command default instance.
     */
    public static CommandOuterClass$Command parseCommand(CommandSource source, ElementsLogger logger, ElementsContext context) {
        int[] extensionNumbers = source.extensionNumbers();
        int length = extensionNumbers.length;
        // No extensions means nothing to parse, so the default instance is returned without
        // logging.
        if (length == 0) {
            return CommandOuterClass$Command.getDefaultInstance();
        }
        // Several extensions are ambiguous, so all of them are logged as an invalid field; for
        // example, numbers {5, 9} are both added to the record.
        if (length > 1) {
            MessageBuilder builder = ElementsLogRecord.DEFAULT_INSTANCE.createBuilder();
            ElementsLogType logType = ElementsLogType.LOG_TYPE_INVALID_FIELD;
            builder.copyOnWrite();
            ElementsLogRecord record = (ElementsLogRecord) builder.instance;
            record.logType = logType.value;
            record.bitField0 |= 2;
            builder.addAllExtensionNumbers(CollectionConversions.asList(extensionNumbers));
            logger.log((ElementsLogRecord) builder.build(), context, "Command with multiple extensions.");
            return CommandOuterClass$Command.getDefaultInstance();
        }
        int extensionNumber = extensionNumbers[0];
        byte[] bytes;
        try {
            bytes = source.toBytes();
        } catch (UnsupportedOperationException e) {
            MessageBuilder builder = ElementsLogRecord.DEFAULT_INSTANCE.createBuilder();
            ElementsLogType logType = ElementsLogType.LOG_TYPE_INTERNAL_ERROR;
            builder.copyOnWrite();
            ElementsLogRecord record = (ElementsLogRecord) builder.instance;
            record.logType = logType.value;
            record.bitField0 |= 2;
            builder.addExtensionNumber(extensionNumber);
            logger.log((ElementsLogRecord) builder.build(), context, "Command extension: invalid format.");
            return CommandOuterClass$Command.getDefaultInstance();
        } catch (IllegalStateException e) {
            MessageBuilder builder = ElementsLogRecord.DEFAULT_INSTANCE.createBuilder();
            ElementsLogType logType = ElementsLogType.LOG_TYPE_INTERNAL_ERROR;
            builder.copyOnWrite();
            ElementsLogRecord record = (ElementsLogRecord) builder.instance;
            record.logType = logType.value;
            record.bitField0 |= 2;
            builder.addExtensionNumber(extensionNumber);
            logger.log((ElementsLogRecord) builder.build(), context, "Command extension: cannot serialize with extension number.");
            return CommandOuterClass$Command.getDefaultInstance();
        }
        try {
            // An empty registry is used, so the bytes are parsed against the Command message
            // itself with no registered extensions.
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            return (CommandOuterClass$Command) LiteMessage.parseFrom(CommandOuterClass$Command.DEFAULT_INSTANCE, bytes, generatedRegistry);
        } catch (InvalidProtoException e) {
            MessageBuilder builder = ElementsLogRecord.DEFAULT_INSTANCE.createBuilder();
            ElementsLogType logType = ElementsLogType.LOG_TYPE_WIRE_FORMAT_ERROR;
            builder.copyOnWrite();
            ElementsLogRecord record = (ElementsLogRecord) builder.instance;
            record.logType = logType.value;
            record.bitField0 |= 2;
            builder.addExtensionNumber(extensionNumber);
            logger.log((ElementsLogRecord) builder.build(), context, "Command extension: invalid data.");
            return CommandOuterClass$Command.getDefaultInstance();
        }
    }

    /**
     * Builds a holder around a VisualElementInfo builder with veType set; the private constructor
     * rejects zero, so forVeIdentifier(0) fails its argument check while forVeIdentifier(7)
     * succeeds.
     */
    public static MultiStateHolder forVeIdentifier(int veId) {
        LiteMessageBuilder builder = VisualElementInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VisualElementInfo info = (VisualElementInfo) builder.instance;
        info.bitField0 |= 8;
        info.veType = veId;
        return new MultiStateHolder(builder);
    }

    /**
     * Expects a holder whose state is a Bundle. The URI depends only on the caller_package extra,
     * and the target package depends on the build type and a boolean system property. The Bundle
     * is mutated with a start timestamp before being attached as lens_activity_params, so the
     * holder's Bundle keeps that timestamp afterwards.
     */
    public static Intent buildLensIntent(MultiStateHolder lensGraphicIntent) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(!Objects.equals(((Bundle) lensGraphicIntent.state).getString("caller_package"),
                "com.google.android.apps.search.omni") ? "google://lens" : "google://lensient"));
        String packageName;
        // The system property is read only on userdebug builds; any other build type, a missing
        // reflected method, or any exception during the call all fall back to the same default
        // package.
        if ("userdebug".equals(Build.TYPE)) {
            try {
                Method getBoolean = SystemPropertiesReflection.getBooleanMethod;
                if (getBoolean != null && (Boolean) getBoolean.invoke(null, "lens_standalone_entrypoints", false)) {
                    packageName = "com.google.android.apps.search.lens.standalone";
                } else {
                    packageName = "com.google.android.googlequicksearchbox";
                }
            } catch (Exception e) {
                Log.e("SystemProperties", "get error", e);
                packageName = "com.google.android.googlequicksearchbox";
            }
        } else {
            packageName = "com.google.android.googlequicksearchbox";
        }
        intent.setPackage(packageName);
        Bundle bundle = (Bundle) lensGraphicIntent.state;
        // elapsedRealtimeNanos counts from boot including deep sleep, so the value is comparable
        // within one boot across processes but not across reboots.
        bundle.putLong("start_activity_time_nanos", SystemClock.elapsedRealtimeNanos());
        intent.putExtra("lens_activity_params", bundle);
        // The handover id is forwarded only when the key exists and holds a non-zero value; an
        // explicit 0 is treated like no session.
        if (bundle.containsKey("handover_session_id") && lensGraphicIntent.getHandoverSessionId() != 0L) {
            intent.putExtra("handover-session-id", lensGraphicIntent.getHandoverSessionId());
        }

        return intent;
    }

    /**
     * Walks thresholds in insertion order, which the double[] constructor keeps strictly
     * descending, and returns the first bucket whose threshold is at or below value. With
     * thresholds {1.0, 0.5, 0.0}, value 0.7 skips 1.0 and returns the 0.5 bucket. A value below
     * the last threshold, such as -0.1 here, matches none and throws IllegalArgumentException.
     */
    private final BucketStats findBucket(double value) {
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.state).entrySet()) {
            if (value >= (Double) entry.getKey()) {
                return (BucketStats) entry.getValue();
            }
        }

        String message = String.format("No matching bucket for value %s", Double.valueOf(value));
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws like findBucket when value is below every threshold; getBucketTotal behaves the same
     * way.
     */
    public final long getBucketValue(int bucketIndex, double value) {
        return this.findBucket(value).valueAt(bucketIndex);
    }

    /**
     * Returns null when presentContext is null, the key is absent, or the stored value is not a
     * MultiStateHolder; otherwise it returns the stored holder itself.
     */
    public static MultiStateHolder fromPresentContext(ContextValues presentContext) {
        Object fallback = null;
        Object value = presentContext == null ? null : presentContext.get("VoteReorderCoordinator.PRESENT_CONTEXT_KEY");
        return (MultiStateHolder) (!(MultiStateHolder.class.isInstance(value)) ? fallback : MultiStateHolder.class.cast(value));
    }

    public final long getBucketTotal(double value) {
        return this.findBucket(value).total();
    }

    /**
     * A false condition is reported through ErrorReports rather than thrown, so the caller keeps
     * running after the call.
     */
    public static final void require(boolean condition) {
        if (condition) {
            return;
        }

        ErrorReports.report(new IllegalStateException());
    }

    /**
     * Any Handle that is not an ElementHandle makes release and isActive throw ClassCastException;
     * releaseIfHeld ignores such handles instead.
     */
    public static final void release(Handle resource) {
        ((ElementHandle) resource).release();
    }

    public static final boolean isActive(Handle resource) {
        return ((ElementHandle) resource).isActive();
    }

    /**
     * Non-ElementHandle values, including null, return without effect; ElementHandle values are
     * detached, not released.
     */
    public static final void releaseIfHeld(Handle resource) {
        if (!(resource instanceof ElementHandle)) {
            return;
        }

        ((ElementHandle) resource).detach();
    }

    /**
     * Runs the parse on the caller's thread. FutureTask.run does nothing once the task has
     * completed, so repeated calls parse the CommandSource only once and return the same Command.
     */
    @Override
    public final CommandOuterClass$Command awaitCommand() {
        Object task = this.state;
        ((FutureTask) task).run();
        try {
            return (CommandOuterClass$Command) ((FutureTask) task).get();
        } catch (ExecutionException e) {
            throw new CommandFailedException("CommandFuture failed", e);
        } catch (InterruptedException e) {
            throw new CommandFailedException("CommandFuture interrupted", e);
        }
    }

    /**
     * An empty set is treated as subscribed to every type; otherwise membership decides. State
     * must be the set built by the Iterable constructor.
     */
    public final boolean isSubscribed(SubscriptionType constraint) {
        FrozenSet subscriptions = (FrozenSet) this.state;
        return subscriptions.isEmpty() ? true : subscriptions.contains(constraint);
    }

    /**
     * Stops at the first match. An empty constraints iterable yields false even when the set is
     * empty, because isSubscribed is never asked.
     */
    public final boolean containsAny(Iterable constraints) {
        for (Object constraint : constraints) {
            if (this.isSubscribed((SubscriptionType) constraint)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Expects a RotationController state. The angle is current minus initial, taken as radians and
     * converted to degrees, and is 0 if either angle is null; for example, initial 0.5 and current
     * 1.0 give about 28.65 degrees. Nothing is dispatched when there are no listeners or the view
     * reference yields null.
     */
    public final void updateRotation(RotationUpdate updateRequest) {
        Float currentAngle = updateRequest.currentAngle;
        double angle = 0.0;
        if (currentAngle != null && updateRequest.initialAngle != null) {
            angle = currentAngle - updateRequest.initialAngle;
        }
        RotationController controller = (RotationController) this.state;
        View view = (View) controller.viewReference.get();
        List listeners = controller.listeners;
        if (listeners != null && view != null) {
            for (RotationListener listener : (List<RotationListener>) listeners) {
                // Layout state is captured once per listener, so each dispatched command carries
                // the view's layout at its own dispatch time.
                LayoutState layoutState = ViewCommandDispatcher.captureLayoutState(view);
                LiteMessageBuilder rotationBuilder = RotationState.DEFAULT_INSTANCE.createBuilder();
                float degrees = (float) Math.toDegrees((float) angle);
                rotationBuilder.copyOnWrite();
                RotationState rotation = (RotationState) rotationBuilder.instance;
                rotation.bitField0 |= 1;
                rotation.degrees = degrees;
                RotationState rotationState = (RotationState) rotationBuilder.build();
                // Rotation and layout travel as two extensions on one SenderState, which becomes
                // part of the command context.
                ExtendableLiteBuilder senderBuilder = (ExtendableLiteBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
                senderBuilder.e(RotationState.senderStateExtension, rotationState);
                senderBuilder.e(LayoutState.senderStateExtension, layoutState);
                SenderStateOuterClass$SenderState senderState = (SenderStateOuterClass$SenderState) senderBuilder.build();
                ViewCommandDispatcher handler = listener.handler;
                CommandExecutor executor = handler.executor;
                CommandOuterClass$Command command = listener.command.awaitCommand();
                CommandScope scope = listener.scope;
                CommandOwner owner = listener.owner;
                ElementsContext context = listener.context;
                handler.dispatch(executor.prepare(command, ViewCommandDispatcher.createCommandContext(view, null, 10, null, senderState, scope, owner, context, null))
                        .withInteraction(handler.interactionLogging.forContext(context)).build(), context);
            }
        }
    }

    /**
     * Throws StatusFailure carrying the listener's gRPC Status whenever it is not OK; an OK status
     * returns normally.
     */
    public final void checkStatus() {
        Status status = ((DataSourceListener) this.state).a();
        if (!status.isOk()) {
            throw new StatusFailure(status);
        }
    }

    /**
     * Resolves each dependency from its Factory in turn and fails fast with requireNonNull on the
     * first null, before constructing anything. The dependency factory itself is handed over
     * unresolved, and the three listener arguments are passed through without null checks.
     */
    public final ClickLogger createComponent(ClickTracker clickTracker, FqIdListener logFqIdListener, GenericLogListener logGenericListener, PayloadLogListener logPayloadListener) {
        ClickLoggerFactory factories = (ClickLoggerFactory) this.state;
        Context context = (Context) ((Factory) factories.contextFactory).get();
        Objects.requireNonNull(context);
        ClickLoggingConfig config = (ClickLoggingConfig) ((Factory) factories.configFactory).get();
        Objects.requireNonNull(config);
        ThumbnailsLoader thumbnailsLoader = (ThumbnailsLoader) ((Factory) factories.thumbnailsLoaderFactory).get();
        Objects.requireNonNull(thumbnailsLoader);
        LoggingModule logger = (LoggingModule) ((Factory) factories.loggingModuleFactory).get();
        Objects.requireNonNull(logger);
        VeResolver fpVeResolver = (VeResolver) ((Factory) factories.veResolverFactory).get();
        Objects.requireNonNull(fpVeResolver);
        ViewModelContext layoutBuilderModule = (ViewModelContext) ((Factory) factories.viewModelContextFactory).get();
        Objects.requireNonNull(layoutBuilderModule);
        EventLogger2 eventLogger = (EventLogger2) ((Factory) factories.eventLoggerFactory).get();
        Objects.requireNonNull(eventLogger);
        AccessibilityController accessibilityController = (AccessibilityController) ((Factory) factories.accessibilityControllerFactory).get();
        Objects.requireNonNull(accessibilityController);
        Objects.requireNonNull(clickTracker);
        Object dependencyFactory = factories.dependencyFactory;
        return new ClickLoggerImpl(context, (Factory) dependencyFactory, config, thumbnailsLoader, logger, fpVeResolver, layoutBuilderModule, eventLogger, accessibilityController, clickTracker, logFqIdListener, logGenericListener, logPayloadListener);
    }

    /**
     * For each subscriber in the state set, stamps the result's UpdateState with the owner's clock
     * time unless that time is -1. It then syncs element tracking with whether visibility coverage
     * is requested, and either applies the result directly or queues it. Every stamp writes into
     * the same shared builder, so the last subscriber's time wins.
     */
    public final void dispatch(Object result) {
        Object pending = this.state;
        if (!((Set) pending).isEmpty()) {
            Iterator iterator = ((Set) pending).iterator();

            while (iterator.hasNext()) {
                UpdateSubscription subscription = (UpdateSubscription) ((PanelHolder) iterator.next()).subscription;
                long timeMillis = ((MultiStateHolder) subscription.owner).getTimeMillis();
                // A time of -1 leaves any earlier timestampMicros untouched; otherwise 1500 ms,
                // for example, becomes 1500000.
                if (timeMillis != -1L) {
                    ExtendableLiteBuilder stateBuilder = ((ElementsCallback) result).stateBuilder;
                    stateBuilder.copyOnWrite();
                    UpdateState updateState = (UpdateState) stateBuilder.instance;
                    updateState.bitField0 |= 4;
                    // Stored in microseconds.
                    updateState.timestampMicros = timeMillis * 1000L;
                }

                ElementsCallback callback = (ElementsCallback) result;
                UpdatableElement element = callback.element;
                int expectedType = 1;
                // Tracking is switched on only if currently off, and switched off unconditionally
                // when the coverage extension is absent.
                if (element instanceof TrackableElement) {
                    boolean coverageEnabled = callback.stateBuilder.hasExtension(VisibilityCoverageExtension.EXTENSION);
                    TrackableElement trackable = (TrackableElement) element;
                    if (coverageEnabled) {
                        if (!element.isTracking()) {
                            trackable.setTracking(true);
                        }
                    } else {
                        trackable.setTracking(false);
                    }
                }

                Object updateHelper = subscription.pendingSet;
                UpdatableElement currentElement = callback.element;
                ExtendableLiteBuilder stateBuilder = callback.stateBuilder;
                VisualElementInfo visualElement = ((UpdateState) stateBuilder.instance).visualElement;
                if (visualElement == null) {
                    visualElement = VisualElementInfo.DEFAULT_INSTANCE;
                }
                // When this visual element flag is set, the expected update type defaults to 1
                // unless the state stores a non-zero one. A result whose expected type equals the
                // element's current type, or which tryApply rejects, is skipped without onUpdate.
                if ((visualElement.bitField0 & 0x800) != 0) {
                    int currentType = currentElement.updateType();
                    int storedType = HashUtil.checkedEnumValue(((UpdateState) stateBuilder.instance).updateType);
                    if (storedType != 0) {
                        expectedType = storedType;
                    }

                    if (expectedType == currentType || !((UpdateHelper) updateHelper).tryApply(callback, currentType)) {
                        continue;
                    }
                } else {
                    ((UpdateHelper) updateHelper).pending.add(result);
                }
                // Both the applied path and the queued path end here, so onUpdate runs once for
                // each subscriber that was not skipped.
                subscription.onUpdate();
            }
        }
    }

    /**
     * Calls finish on the same result once per subscriber in the state set; an empty set leaves
     * the result untouched.
     */
    public final void flush(Object result) {
        Object pending = this.state;
        if (!((Set) pending).isEmpty()) {
            Iterator iterator = ((Set) pending).iterator();

            while (iterator.hasNext()) {
                PanelHolder holder = (PanelHolder) iterator.next();
                ((ElementsCallback) result).finish();
            }
        }

    }

    public final boolean hasSubscribers() {
        return !((Set) this.state).isEmpty();
    }

    /**
     * Stamps timestamps the same way as dispatch but skips the tracking and type checks. The
     * result goes straight to tryApply with the caller's handlerIndex, and onUpdate fires only
     * when that succeeds.
     */
    public final void dispatchAtIndex(Object result, int handlerIndex) {
        Object pending = this.state;
        if (!((Set) pending).isEmpty()) {
            Iterator iterator = ((Set) pending).iterator();

            while (iterator.hasNext()) {
                UpdateSubscription subscription = (UpdateSubscription) ((PanelHolder) iterator.next()).subscription;
                long timeMillis = ((MultiStateHolder) subscription.owner).getTimeMillis();
                if (timeMillis != -1L) {
                    ExtendableLiteBuilder stateBuilder = ((ElementsCallback) result).stateBuilder;
                    stateBuilder.copyOnWrite();
                    UpdateState updateState = (UpdateState) stateBuilder.instance;
                    updateState.bitField0 |= 4;
                    updateState.timestampMicros = timeMillis * 1000L;
                }

                if (((UpdateHelper) subscription.pendingSet).tryApply((ElementsCallback) result, handlerIndex)) {
                    subscription.onUpdate();
                }
            }
        }
    }

    /**
     * Builds the StateRequestProto from the builder created by the int constructor and wraps it in
     * a StateRequest.
     */
    public final StateRequest buildResult() {
        return new StateRequest((StateRequestProto) ((LiteMessageBuilder) this.state).build());
    }

    /**
     * Buckets act as running tallies: each bucket whose threshold is at or below value gains
     * count, and every other bucket is reset. With thresholds {1.0, 0.5, 0.0} and value 0.7, the
     * 1.0 bucket resets while 0.5 and 0.0 add count. A value of 0 or below resets every bucket,
     * even the one at threshold 0.0.
     */
    public final void recordValue(double value, long count) {
        Iterator iterator = ((LinkedHashMap) this.state).entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            double threshold = (Double) entry.getKey();
            BucketStats bucket = (BucketStats) entry.getValue();
            if (value > 0.0D && value >= threshold) {
                bucket.add(count);
                continue;
            }

            bucket.reset();
        }

    }

    public final void resetAll() {
        Iterator iterator = ((LinkedHashMap) this.state).entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((BucketStats) entry.getValue()).reset();
        }

    }

    /**
     * Calls finish on each bucket in descending threshold order, whatever its current tally.
     */
    public final void finishAll() {
        Iterator iterator = ((LinkedHashMap) this.state).entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ((BucketStats) entry.getValue()).finish();
        }

    }

    /**
     * Collects one value per bucket in descending threshold order. Since recordValue feeds
     * lower-threshold buckets whenever it feeds higher ones, those values accumulate downward;
     * with isCumulative false, [2, 5, 9] becomes [2, 3, 4].
     */
    public final Long[] getBucketValues(int metricIndex, boolean isCumulative) {
        Long[] bucketValues = new Long[((LinkedHashMap) this.state).size()];
        Iterator iterator = ((LinkedHashMap) this.state).entrySet().iterator();

        for (int i = 0; iterator.hasNext(); ++i) {
            Object entry = iterator.next();
            BucketStats bucket = (BucketStats) ((Map.Entry) entry).getValue();
            bucketValues[i] = bucket.valueAt(metricIndex);
        }

        if (!isCumulative) {
            // Turn cumulative counts into per-bucket counts.
            for (int i = bucketValues.length - 1; i > 0; i--) {
                // Walking backwards lets each subtraction read the unchanged value at i - 1, where
                // a forward loop would subtract already converted values; index 0 keeps its value.
                bucketValues[i] = bucketValues[i] - bucketValues[i - 1];
            }
        }

        return bucketValues;
    }

    /**
     * Expects state to be a Bundle-backed holder. The binder is stored in that Bundle before
     * buildLensIntent copies it into the intent, so the started activity receives it. NEW_TASK
     * allows starting from a non-Activity context, and CLEAR_TASK clears any existing task for the
     * target first.
     */
    public final void launch(Context context) {
        LensActivityBinder binder = new LensActivityBinder(context);
        MultiStateHolder lensIntent = (MultiStateHolder) this.state;
        lensIntent.setActivityBinder(binder);
        Intent intent = MultiStateHolder.buildLensIntent(lensIntent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * The Bundle setters write under fixed keys that buildLensIntent forwards inside
     * lens_activity_params; a later call with the same key overwrites the earlier value.
     */
    public final void setIntentType(int intentTypeId) {
        (((Bundle) this.state)).putInt("intent_type", intentTypeId);
    }

    public final void setFromIncognito(boolean isFromIncognito) {
        (((Bundle) this.state)).putBoolean("is_from_incognito", isFromIncognito);
    }

    public final void setActivityBinder(IBinder srnActivityBinder) {
        (((Bundle) this.state)).putBinder("lens_activity_binder", srnActivityBinder);
    }

    public final void setInitParams(byte[] bytes) {
        (((Bundle) this.state)).putByteArray("lens_init_params", bytes);
    }

    public final Handle obtainValue(HandleKey metricKey, int capturedId) {
        return (((HandleProvider) this.state)).obtain(metricKey, capturedId);
    }

    /**
     * Returns 0 when handover_session_id is absent, and buildLensIntent also treats 0 as no
     * session.
     */
    public final long getHandoverSessionId() {
        return (((Bundle) this.state)).getLong("handover_session_id");
    }

    public final Map getMap(HandleScope capturedId) {
        return (((HandleProvider) this.state)).snapshot(capturedId);
    }

    // The trailing array parameters of the following constructors only tell the overloads apart.
    public MultiStateHolder(Factory factory, char[] tag) {
        Objects.requireNonNull(factory);
        this.state = factory;
    }

    /**
     * Starts with an empty WeakHashMap, whose keys do not keep their objects alive.
     */
    MultiStateHolder() {
        state = new WeakHashMap<>();
    }

    public MultiStateHolder(Context context, char[] tag) {
        // Keeps the application context rather than the given one, so the holder does not pin a
        // shorter-lived context such as an Activity.
        state = context.getApplicationContext();
    }

    public MultiStateHolder(Factory factory, byte[] tag) {
        Objects.requireNonNull(factory);
        this.state = factory;
    }

    /**
     * When disabled the state is null, so any method that calls through the state throws
     * NullPointerException.
     */
    public MultiStateHolder(boolean enabled) {
        state = enabled ? new HashMap<>() : null;
    }

    public MultiStateHolder(Context context, byte[] tag) {
        state = LayoutInflater.from(context);
    }

    /**
     * Maps each id from 1 to 10 to its SubscriptionType, dropping zero and ids outside that range;
     * duplicates collapse, so [0, 3, 3, 42] yields only SUBSCRIPTION_DEVICE_ORIENTATION. The set
     * is made immutable, and an empty result means isSubscribed accepts every type.
     */
    public MultiStateHolder(Iterable subscriptionIds) {
        EnumSet set = EnumSet.noneOf(SubscriptionType.class);
        for (Integer id : (Iterable<Integer>) subscriptionIds) {
            if (id.intValue() != 0) {
                SubscriptionType type;
                switch (id) {
                    case 0:
                        type = SubscriptionType.SUBSCRIPTION_UNKNOWN;
                        break;
                    case 1:
                        type = SubscriptionType.SUBSCRIPTION_LAYOUT_ROOT_MAX_WIDTH_DIMENSIONS;
                        break;
                    case 2:
                        type = SubscriptionType.SUBSCRIPTION_LAYOUT_ROOT_MAX_HEIGHT_DIMENSIONS;
                        break;
                    case 3:
                        type = SubscriptionType.SUBSCRIPTION_DEVICE_ORIENTATION;
                        break;
                    case 4:
                        type = SubscriptionType.SUBSCRIPTION_WINDOW_SIZE;
                        break;
                    case 5:
                        type = SubscriptionType.SUBSCRIPTION_PLATFORM_NAME;
                        break;
                    case 6:
                        type = SubscriptionType.SUBSCRIPTION_FORM_FACTOR;
                        break;
                    case 7:
                        type = SubscriptionType.SUBSCRIPTION_IS_SCREEN_READER_ACTIVE;
                        break;
                    case 8:
                        type = SubscriptionType.SUBSCRIPTION_WINDOW_SAFE_AREA_INSETS;
                        break;
                    case 9:
                        type = SubscriptionType.SUBSCRIPTION_IS_REDUCE_ANIMATIONS_SETTING_ENABLED;
                        break;
                    case 10:
                        type = SubscriptionType.SUBSCRIPTION_FOLDING_DISPLAY_INFO;
                        break;
                    default:
                        type = null;
                        break;
                }
                if (type != null) {
                    set.add(type);
                }
            }
        }
        state = CollectionConversions.immutableEnumSet(set);
    }

    public MultiStateHolder(Context context) {
        state = LayoutInflater.from(context);
    }

    /**
     * Holds an LruCache limited to three entries, evicting the least recently used entry beyond
     * that.
     */
    public MultiStateHolder(byte[] tag) {
        state = new LruCache<>(3);
    }

    public MultiStateHolder(Factory factory, byte[] tag1, byte[] tag2, byte[] tag3) {
        Objects.requireNonNull(factory);
        this.state = factory;
    }

    public MultiStateHolder(Factory factory, byte[] tag1, byte[] tag2) {
        Objects.requireNonNull(factory);
        this.state = factory;
    }

    /**
     * Reads exactly the first three Optionals, so fewer than three arguments throw
     * ArrayIndexOutOfBoundsException, and checkState fails unless at least one is present. Each
     * present source's observe stream is mapped and tagged with its source; all are merged, folded
     * by scan from an empty Optional and shared with publish().autoConnect().
     */
    public MultiStateHolder(Optional... optionalSources) {
        List sources = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Optional optional = optionalSources[i];
            if (optional.isPresent()) {
                sources.add((StateSource) optional.get());
            }
        }
        HashUtil.checkState(!sources.isEmpty());
        List streams = new ArrayList<>();
        for (StateSource source : (List<StateSource>) sources) {
            streams.add(source.observe().map(new StreamMappers(12)).map(new SourceMapper(source, 9)));
        }
        EventStream merged = EventStream.merge(streams).scan(Optional.empty(), new StateAccumulator(19)).publish().autoConnect();
        merged.map(new StreamMappers(10)).distinctUntilChanged().publish().autoConnect();
        // The stored stream first emits the first present source, then values from the merged scan
        // that pass the filter, dropping consecutive duplicates. It is shared so that later
        // subscribers reuse one upstream subscription.
        state = EventStream.just((StateSource) sources.get(0)).concatWith(merged.filter(new StatePredicate(7)).map(new StreamMappers(11))).distinctUntilChanged().publish().autoConnect();
    }

    public MultiStateHolder(CommandSource source, ElementsLogger logger, ElementsContext context) {
        // Parsing is deferred until awaitCommand runs the task, so constructing the holder does no
        // parsing.
        state = new FutureTask<>(() -> parseCommand(source, logger, context));
    }

    /**
     * Starts with an empty Bundle for the setters and buildLensIntent to fill.
     */
    public MultiStateHolder(byte[] tag1, byte[] tag2) {
        state = new Bundle();
    }

    public MultiStateHolder(char[] tag) {
        // Uses the five VisibilityFraction fractions from FULL to NONE as thresholds, so they must
        // pass the double[] constructor's checks.
        this(new double[]{VisibilityFraction.FULL.fraction, VisibilityFraction.THREE_QUARTER.fraction, VisibilityFraction.HALF.fraction, VisibilityFraction.QUARTER.fraction, VisibilityFraction.NONE.fraction});
    }

    // Thresholds must be non-negative and strictly descending.
    public MultiStateHolder(double[] thresholds) {
        // LinkedHashMap keeps insertion order, which findBucket, recordValue and getBucketValues
        // rely on to visit thresholds from highest to lowest.
        this.state = new LinkedHashMap<>(thresholds.length);
        double previous = -1.0;
        int i = 0;
        while (i < thresholds.length) {
            double threshold = thresholds[i];
            boolean descending = true;
            HashUtil.checkArgument(threshold >= 0.0);
            // The first threshold is only checked for being non-negative; each later one must be
            // strictly below its predecessor, so {1.0, 1.0} fails at index 1 and duplicate keys
            // never occur.
            if (i > 0) {
                if (!(threshold < previous)) {
                    descending = false;
                }
                HashUtil.checkArgument(descending);
            }
            Object buckets = this.state;
            Double key = threshold;
            BucketStats bucket = new BucketStats();
            ((LinkedHashMap) buckets).put(key, bucket);
            i++;
            previous = threshold;
        }
    }

    /**
     * Only forVeIdentifier calls this, after setting veType, so the check rejects a zero
     * identifier.
     */
    private MultiStateHolder(LiteMessageBuilder builder) {
        Checks.checkArgument(((VisualElementInfo) builder.instance).veType != 0, "VeIdentifier must be non-zero");
        this.state = builder;
    }

    /**
     * Stores requestType minus one, so requestType 1 is written as 0, and sets bit 1 of bitField0
     * before buildResult reads the builder.
     */
    public MultiStateHolder(int requestType) {
        this.state = (ExtendableLiteBuilder) StateRequestProto.DEFAULT_INSTANCE.createBuilder();
        ((LiteMessageBuilder) this.state).copyOnWrite();
        StateRequestProto request = (StateRequestProto) ((ExtendableLiteBuilder) this.state).instance;
        request.requestType = requestType - 1;
        request.bitField0 |= 1;
    }

    /** The extension of the command, read from the record with the registry; none is read here. */
    public static Object parseCommandExtension(CommandRecord record, CommandExtension extension, ExtensionRegistry registry) {
        return null;
    }
}
