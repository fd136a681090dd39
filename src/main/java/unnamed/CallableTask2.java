/*
 * Runs one job chosen by the taskId fixed at construction, and casts the single input object to
 * the type that job needs. Ids 0 to 9 wire stream pipelines for the corner, watch, pane and
 * upload-arrow controllers and return whatever the last call in each chain gives back;
 * CornerRadiusController, for one, hands such instances to ViewScope.addSubscription. The other
 * ids read the app version, wrap a service value, refresh client state, load assistant
 * configuration from a content provider, build meeting proxies, run a Runnable, resolve map
 * values, deactivate a controller, or pick the single auth result from a list of futures.
 * Instances share no state. An id paired with an input of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class CallableTask2 implements Callable {
    /**
     * Chooses the branch of call() and is fixed at construction, so an instance always runs the
     * same job. Any value outside 0 to 19 falls to the default branch.
     */
    private final int taskId;
    /**
     * Cast in call() to whatever the chosen branch needs: a controller, Context, Runnable,
     * MeetingHandle, holder, or a List of futures for the default branch.
     */
    public final Object input;

    public CallableTask2(Object input, int taskId) {
        this.taskId = taskId;
        this.input = input;
    }

    /**
     * Of the declared checked exceptions, the package lookup in case 10 raises
     * NameNotFoundException and the parse in case 13 raises InvalidLiteMessageException.
     */
    @Override
    public final Object call() throws PackageManager.NameNotFoundException, InvalidLiteMessageException, java.util.concurrent.ExecutionException {
        int i = this.taskId;
        String str = null;
        Object result = null;
        switch (i) {
            case 0:
                Object obj = this.input;
                ConsumerDispatch consumerDispatch = new ConsumerDispatch(obj, 13);
                // Uses only the host's update stream. CornerRadiusController queues id 0 when
                // combinedUpdatesEnabled is false, and id 1 otherwise.
                return ((CornerRadiusController) obj).hostComponent.updates.aA(consumerDispatch);
            case 1:
                final Object obj2 = this.input;
                CornerRadiusController cornerRadiusController = (CornerRadiusController) obj2;
                // The gradient observable gets the LATEST backpressure strategy and a
                // ProjectionFunction2(12) projection before it is joined with the host updates
                // below.
                RxFlowable d = cornerRadiusController.gradientSource.observe().k(BackpressureStrategy.LATEST).S(new ProjectionFunction2(12)).u();
                CombinerFunction combinerFunction = new CombinerFunction(2);
                final RxFlowable combined = RxFlowable.i(cornerRadiusController.hostComponent.updates, d, combinerFunction);
                return combined.aA(new ConsumerDispatch(obj2, 12));
            case 2:
                // The watch controller observes only these three system UI elements.
                EnumSet of = EnumSet.of(SystemUiElement.PIVOT_BAR, SystemUiElement.STATUS_BAR, SystemUiElement.BOTTOM_UI);
                Object obj3 = this.input;
                return ((NextGenWatchController) obj3).systemUiTracker.observe(of).aA(new DispatchingConsumer4(obj3, 17));
            case 3:
                Object obj4 = this.input;
                PaneVisibilityController paneVisibilityController = (PaneVisibilityController) obj4;
                ConsumerDispatcher consumerDispatcher = new ConsumerDispatcher(paneVisibilityController.controller, 2);
                // The consumer receives the pane controller's inner controller, not the
                // PaneVisibilityController itself.
                return paneVisibilityController.activeSubject.aI(consumerDispatcher);
            case 4:
                ModeMapper modeMapper = new ModeMapper(13);
                Object obj5 = this.input;
                // Cases 4 and 5 share one pipeline over paneManager.states. They differ only in
                // the ids given to StreamOperatorFunction (12 or 13), ValueFilterPredicate (0 or
                // 2), the final ModeMapper (15 or 14) and ConsumerDispatcher (4 or 0).
                return ((PaneVisibilityController) obj5).paneManager.states.ab(modeMapper).ab(new StreamOperatorFunction(obj5, 12)).P(new ValueFilterPredicate(obj5, 0)).as(new ModeMapper(15)).aI(new ConsumerDispatcher(obj5, 4));
            case 5:
                ModeMapper modeMapper2 = new ModeMapper(13);
                Object obj6 = this.input;
                return ((PaneVisibilityController) obj6).paneManager.states.ab(modeMapper2).ab(new StreamOperatorFunction(obj6, 13)).P(new ValueFilterPredicate(obj6, 2)).as(new ModeMapper(14)).aI(new ConsumerDispatcher(obj6, 0));
            case 6:
                Object obj7 = this.input;
                StreamOperatorFunction streamOperatorFunction = new StreamOperatorFunction(obj7, 14);
                return ((UploadArrowController) obj7).updates.ab(streamOperatorFunction).F().aX().aI(new ArrowStateConsumer(obj7, 16));
            case 7:
                Object obj8 = this.input;
                UploadArrowController uploadArrowController = (UploadArrowController) obj8;
                AnalyticsLogger2 analyticsLogger2 = uploadArrowController.flags;
                // Three sources are tried in order. Without view-based signals or a content view,
                // only baseSignal is used. On Android 12 (S) and later with modern signals
                // enabled, the content view is paired with recentSignal. Otherwise the legacy path
                // runs; API 30 with view-based signals on and modern signals off, for example,
                // takes it.
                if (!analyticsLogger2.viewBasedSignalsEnabled() || !uploadArrowController.contentView.isPresent()) {
                    VisibilitySignals signals = uploadArrowController.signals;
                    ArrowStateConsumer consumer = new ArrowStateConsumer(obj8, 18);
                    return signals.baseSignal.aA(consumer);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && analyticsLogger2.modernSignalsEnabled()) {
                    final RxFlowable viewStream = BrowserLauncher.observeView((View) uploadArrowController.contentView.get());
                    VisibilitySignals signals2 = uploadArrowController.signals;
                    CombinerFunction combinerFunction2 = new CombinerFunction(8);
                    return RxFlowable.i(viewStream, signals2.recentSignal, combinerFunction2).aA(new ArrowStateConsumer(obj8, 17));
                } else {
                    // The legacy path observes the content view on Android 9 (P) and later, and
                    // the window's decor view on older releases.
                    View decorView = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (View) uploadArrowController.contentView.get() : uploadArrowController.activity.getWindow().getDecorView();
                    // When the legacy flag is off, RxBehaviorProcessor.a(true) replaces legacySignal.
                    final RxFlowable combined2 = RxFlowable.i(BrowserLauncher.observeView(decorView), analyticsLogger2.legacySignalsEnabled() ? uploadArrowController.signals.legacySignal : RxBehaviorProcessor.a(true), new CombinerFunction(8));
                    return combined2.aA(new ConsumerDispatcher(obj8, 7));
                }
            case 8:
                Object obj9 = this.input;
                UploadArrowController uploadArrowController2 = (UploadArrowController) obj9;
                RxSchedulerWrapper scheduler = uploadArrowController2.scheduler;
                // Progress values go through af with the controller's scheduler before they reach
                // ConsumerDispatcher(9).
                return uploadArrowController2.uploadProgress.observe().af(scheduler).aI(new ConsumerDispatcher(obj9, 9));
            case 9:
                Object obj10 = this.input;
                UploadArrowController uploadArrowController3 = (UploadArrowController) obj10;
                RxObservable f = uploadArrowController3.statusSource.stream();
                ValueExtractor3 valueExtractor3 = new ValueExtractor3(3);
                RxObservable f2 = uploadArrowController3.modeSource.modes.as(valueExtractor3);
                // With useVisibility false, RxObservable.Z(false) stands in for the visibility source.
                RxObservable a = uploadArrowController3.useVisibility ? uploadArrowController3.visibilitySource.observe() : RxObservable.Z(false);
                StreamHolder holder = uploadArrowController3.layoutHolder;
                // StateCombiner receives four inputs in this order: upload status, layout stream,
                // mapped modes, then visibility.
                final RxObservable s = RxObservable.s(f, holder.stream, f2, a, new StateCombiner(obj10, 0));
                return s.aI(new ConsumerDispatcher(obj10, 6));
            case 10:
                Context context = ((ContextProvider) this.input).getContext();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // The version string is the decimal int versionCode, so a versionCode of 1234
                // becomes "1234".
                return ClientVersionInfo.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
            case 11:
                Object obj11 = this.input;
                return new ResultHolder(((ServiceModule) obj11).value);
            case 12:
                ClientStateHolder clientStateHolder = (ClientStateHolder) this.input;
                // pending is cleared before refresh() runs, so refresh sees the flag already
                // false. The branch returns null.
                clientStateHolder.pending = false;
                clientStateHolder.refresh();
                return null;
            case 13:
                ContentResolver contentResolver = ((Context) this.input).getContentResolver();
                // Reads one named public value from a content provider, then Base64-decodes it and
                // parses it as AppIntegrationData.
                Uri build = new Uri.Builder().scheme("content").authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider").appendPath("publicvalue").appendPath("opa_app_integration_data").build();
                try {
                    // A null cursor, an empty cursor and a missing value column each leave str
                    // null, which ends in the IllegalStateException below.
                    Cursor query = contentResolver.query(build, null, null, null, null);
                    if (query != null) {
                        String value = null;
                        try {
                            if (query.getCount() > 0) {
                                int columnIndex = query.getColumnIndex("value");
                                if (columnIndex >= 0) {
                                    // Only the first row is read.
                                    query.moveToFirst();
                                    value = query.getString(columnIndex);
                                }
                            }
                        } catch (Throwable th) {
                            // On failure the cursor is closed, and any error from closing it is
                            // kept as a suppressed exception on the original, as
                            // try-with-resources would do.
                            try {
                                query.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        query.close();
                        str = value;
                    }
                } catch (Exception e) {
                    ((anxt) ((anxt) GsaPublicContentProvider.logger.g()).j("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider", "getStringValue", 64, "GsaPublicContentProvider.java")).v("Not able to read content for key: %s", "opa_app_integration_data");
                }
                // Any Exception from the query, including one rethrown from the read, is only
                // logged. It therefore also reaches this null check and surfaces as
                // IllegalStateException.
                if (str == null) {
                    ((anxt) ((anxt) AssistantConfig.logger.h()).j("com/google/android/libraries/assistant/appintegration/AssistantConfig", "getCurrentAssistantConfig", 130, "AssistantConfig.java")).s("appIntegrationDataInBase64 is null");
                    throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
                }
                // Malformed Base64 throws IllegalArgumentException, which is not caught here.
                byte[] decode = Base64.decode(str, Base64.DEFAULT);
                try {
                    if (false) {
                        throw (InvalidLiteMessageException) null;
                    }
                    // The bytes are parsed with an empty extension registry.
                    AppIntegrationData config = (AppIntegrationData) LiteMessage.parseFrom(AppIntegrationData.DEFAULT_INSTANCE, decode, ExtensionRegistryLite.getEmptyRegistry());
                    ((anxt) ((anxt) AssistantConfig.logger.b()).j("com/google/android/libraries/assistant/appintegration/AssistantConfig", "getCurrentAssistantConfig", 144, "AssistantConfig.java")).v("%s", config);
                    return new AssistantConfig(config);
                } catch (InvalidLiteMessageException e2) {
                    ((anxt) ((anxt) AssistantConfig.logger.h()).j("com/google/android/libraries/assistant/appintegration/AssistantConfig", "getCurrentAssistantConfig", 146, "AssistantConfig.java")).s("InvalidProtocolBufferException");
                    // A parse failure is logged, then rethrown as the declared InvalidLiteMessageException.
                    throw e2;
                }
            case 14:
                // Cases 14 to 16 differ only in the method name passed to MeetingProxies.forMethod
                // and in the interface the result is cast to.
                return (EventNotificationListener) MeetingProxies.forMethod((MeetingHandle) this.input, "broadcastEventNotification");
            case 15:
                return (StatSampleListener) MeetingProxies.forMethod((MeetingHandle) this.input, "broadcastStatSample");
            case 16:
                return (MeetingDisconnector) MeetingProxies.forMethod((MeetingHandle) this.input, "disconnectMeeting");
            case 17:
                ((Runnable) this.input).run();
                // Returning null lets a Runnable be run through this Callable.
                return null;
            case 18:
                Object obj12 = ((ContextHolder) this.input).value;
                // Copies each entry into a new map sized to the original, keyed by EntryKey.value
                // and holding the result of resolve(). Two keys with the same value keep only the
                // later resolved value, and only the values are returned.
                Map ad = aoax.ad(((Map) obj12).size());
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj12).entrySet()) {
                    ad.put(((EntryKey) entry.getKey()).value, ((EntryValue) entry.getValue()).resolve());
                }
                return ad.values();
            // Deactivates the controller, then returns RxCompletable.g().
            case 19:
                ((TransientActivationController) ((bdml) ((LazyControllerHolder) this.input).controller).a()).setActive(false);
                return RxCompletable.g();
            default:
                // Exactly one future may yield a non-null AuthProviderResult. For results null, R,
                // null the branch returns R. A second non-null result reaches alix.C with false
                // and the "More than one auth provider" message, and none at all throws
                // UnsupportedOperationException.
                Iterator it = ((List) this.input).iterator();
                while (it.hasNext()) {
                    AuthProviderResult authResult = (AuthProviderResult) apkj.F((ListenableFuture) it.next());
                    if (authResult != null) {
                        alix.C(result == null, "More than one auth provider provided result.");
                        result = authResult;
                    }
                }
                if (result != null) {
                    return result;
                }
                throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
        }
    }
}
