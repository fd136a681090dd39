/*
 * Implements one asynchronous step, chosen by the case number fixed at construction, that turns
 * the value of an earlier future (arg) into a new future, casting target to whatever type that
 * case needs. Several cases build further instances of this class, so one call can start a chain:
 * case 14 lists group keys, runs case 13 on them and then case 17, and case 17 lists keys again
 * and runs case 12 and then case 15. The expiration cases (12 to 18) share the handler's group
 * store, policy, logger, context, accounts and executor, and their continuations run on that
 * executor. A target or arg of the wrong type for the chosen case fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CallbackDispatcher2 implements AsyncFunction {
    /**
     * Fixed for the life of the instance, so each step of a chain needs its own instance, as cases
     * 14 and 17 show.
     */
    private final int caseId;
    /**
     * Held as Object and cast per case: for example a StoreWrapper in case 1 and an
     * ExpirationHandler in cases 12 to 18.
     */
    public final Object target;

    public CallbackDispatcher2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object arg) throws IOException {
        // Numbers 0 to 19 have their own branch; any other number reaches the default branch,
        // which treats target as a DataGroup.
        switch (this.caseId) {

            case 0:
                // Passes target as the function and arg as its input to HashUtil.invokeFunction,
                // and returns that future unchanged; DataLoader builds this case with DataGetter
                // as target.
                return HashUtil.invokeFunction((UnaryFunction) target, arg);

            case 1: {
                // Only status 1 counts as true. The same flag feeds two BoolMappers: the one built
                // with 1 goes to the store, and the one built with 0 is applied to the store's
                // result.
                boolean flag = ((StatusEvent)arg).status == 1;
                BoolMapper mapperC = new BoolMapper(flag, 1);
                ListenableFuture future = ((StoreWrapper)target).dispatch(mapperC);
                BoolMapper mapperB = new BoolMapper(flag, 0);
                // The direct executor runs the mapping on whichever thread completes the dispatch
                // future.
                return AsyncTransforms.transform(future, mapperB, DirectExecutor.INSTANCE);
            }

            case 2:
                // arg must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                return ((SegmentStore) target).update(((Boolean) arg).booleanValue());

            case 3:
                // Here arg supplies the work, and target is handed to it wrapped in a TaskCallback
                // built with 17.
                return ((ValueSource)arg).process(
                    new TaskCallback(target, 17));

            case 4: {
                Maybe maybe = ((Maybe)arg);
                // Stays Absent unless a response is present, carries payload bytes, and those
                // bytes parse.
                Maybe parsedMaybe = Absent.INSTANCE;

                if (maybe.isPresent()) {
                    GmsDeviceComplianceResponse response = (GmsDeviceComplianceResponse)maybe.get();
                    long defaultValue = TimeConstants.DEFAULT_VALUE;
                    byte[] bytes = response.f;
                    // A response with no payload bytes gives the same absent result as an empty
                    // Maybe.
                    if (bytes != null) {
                        try {
                            ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                            // Parses with the empty extension registry, so no extensions are
                            // recognised while parsing.
                            ComplianceMessage complianceMessage = (ComplianceMessage)LiteMessage.parseFrom(ComplianceMessage.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                            parsedMaybe = Maybe.of(complianceMessage);
                        } catch (ProtoParseException e) {
                            // an unparseable payload leaves the result absent
                        }
                    }
                }

                ResultPipeline pipeline = (ResultPipeline) target;
                ValueSource source = pipeline.source;
                // Reads the provider's Maybe of Long and uses 0 when it is absent, so the request
                // is built with a present value.
                Maybe providerMaybe = (Maybe) ((ValueProvider)source.provider).get();
                long defaultLong = ((Long) providerMaybe.orElse(0L)).longValue();
                SourceRequest sourceRequest = new SourceRequest(Maybe.of(defaultLong), Absent.INSTANCE);
                SourceClient sourceClient = new SourceClient((Context) source.context, sourceRequest);
                // Any parsed message is mapped through a client built for this context and
                // request, and then passed to a ValueStep built with 3. Failures go to a
                // RecoveryCallback, which also receives the original maybe.
                return (ListenableFuture) ResultPipeline.lift(parsedMaybe, new ClientMapper(sourceClient))
                        .then(new ValueStep(target, 3))
                        .catching(new RecoveryCallback(target, maybe, 9, null));
            }

            case 5:
                // Passes arg straight to the target detector and returns its detection future.
                return ((FaceDetector)target)
                        .detect((FaceRequest)arg);

            case 6: {
                Boolean success = (Boolean)arg;
                FaceViewerFactory factory = (FaceViewerFactory)target;

                Context context = factory.context;
                File cacheDir = context.getCacheDir();
                // mkdir returns false when the folder already exists; its result is not checked,
                // so the path is used either way.
                File viewerDir = new File(cacheDir, "faceviewer");
                viewerDir.mkdir();
                String path = viewerDir.getAbsolutePath();
                Configuration configuration = context.getResources().getConfiguration();
                // Takes the first entry of the configuration's locale list.
                Locale locale = ConfigUtils.getLocales(configuration).get(0);

                FaceViewerFactory factoryB = factory;
                FaceScheduler scheduler = factoryB.scheduler;
                FaceOptions options = FaceOptions.DEFAULT;
                LiteMessageBuilder builder = options.createBuilder();
                FaceMode faceMode = FaceMode.DEFAULT;
                // copyOnWrite comes before the write to builder.instance, so the shared DEFAULT
                // options object is not changed.
                builder.copyOnWrite();
                FaceOptions options2 = (FaceOptions)builder.instance;
                // getClass acts as a null check and throws NullPointerException if faceMode is
                // null.
                faceMode.getClass();
                options2.mode = faceMode;
                // The case marker is set together with the mode field, so the built options report
                // mode as the field that is set.
                options2.modeCase = 1;
                FaceOptions options3 = (FaceOptions)builder.build();

                // The task receives the scheduler, the cache folder path, the built options and
                // the locale, and TaskRunner runs it.
                FaceTask task = new FaceTask(scheduler, path, options3, locale, 2);
                return TaskRunner.run(task);
            }

            case 7: {
                FaceResult result = (FaceResult) arg;
                FlagValue flag = FaceViewerFactory.FLAG;
                // Runs a ResultTask built with 19 on the face result, using the context of the
                // state's viewer.
                return TaskRunner.run(new ResultTask(result, ((FaceState)target).viewer.context, 19));
            }

            case 8: {
                List list = (List)arg;
                int size = list.size();

                // Room for two futures per item: each item that succeeds adds its combined
                // listener completion and its fallback, and an item that throws adds one failed
                // future.
                ArrayList futureList = new ArrayList(size + size);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PendingItem item = (PendingItem)it.next();

                    try {
                        // If item.value is null, getClass throws here; the catch below turns that
                        // into a failed future for this item.
                        Class valueClass = item.value.getClass();
                        List exactListeners = ((TypedListenerRegistry) target).listenersFor(valueClass);
                        // Each item also notifies the listeners registered for LegacyListener, and
                        // these are added after the listeners for the item's exact class.
                        List legacyListeners = ((TypedListenerRegistry) target).listenersFor(LegacyListener.class);

                        ArrayList completionList = new ArrayList(exactListeners.size() + legacyListeners.size());

                        for (Listener l : (List<Listener>) exactListeners) {
                            completionList.add(TypedListenerRegistry.wrap(item, l));
                        }
                        for (Listener l : (List<Listener>) legacyListeners) {
                            completionList.add(TypedListenerRegistry.wrap(item, l));
                        }

                        // Combines every listener completion for this item, then SuccessMapper
                        // maps the combined result on the direct executor.
                        ListenableFuture completions = FutureSupport.allOf(completionList);
                        SuccessMapper mapper = new SuccessMapper(null);
                        ListenableFuture mapped = FutureUtils.mapFuture(
                                completions, mapper, DirectExecutor.INSTANCE);
                        futureList.add(mapped);
                        futureList.add(item.fallback);
                    } catch (Throwable t) {
                        ListenableFuture errorFuture = FutureSupport.immediateFailed(t);
                        futureList.add(errorFuture);
                    }
                }

                CollectFn fn = new CollectFn(5);
                // Waits for all collected futures, then combines them with a CollectFn built with
                // 5 on the registry's executor; an empty input list leaves nothing to wait on.
                return FutureSupport.whenAll(futureList).combine(fn, ((TypedListenerRegistry) target).executor);
            }

            case 9:
                return ((PendingGroups)target).refresh();

            case 10: {
                // The tag and the method name are passed as format arguments.
                Logger.log("%s verifyAllPendingGroups", "MDDManager");
                PendingGroups pg = (PendingGroups) target;
                Object source = pg.source;
                TaskSource taskSource = (TaskSource) source;
                ListenableFuture groupFuture  = taskSource.loadAll();
                // The verifier receives the task source and the group index, and runs on the
                // source's executor once loadAll completes.
                GroupVerifier fn = new GroupVerifier(source, pg.index, 0);
                return AsyncTransforms.transformAsync(groupFuture, fn, taskSource.executor);
            }

            case 11: {
                Maybe futureMaybe = (Maybe)arg;
                // An empty Maybe means no download future is held for the key in target, and the
                // step simply completes. Otherwise cancel(false) marks that future cancelled
                // without interrupting a task that is already running.
                if (futureMaybe.isPresent()) {
                    Logger.warn("%s: CancelForegroundDownload future found for key = %s, cancelling...",
                            "MobileDataDownload", target);
                    ((ListenableFuture)futureMaybe.get()).cancel(false);
                }
                return Completions.DONE;
            }

            case 12: {
                List<GroupEntry> entries = (List)arg;
                Set preserved = new HashSet();
                // Only the DataGroup of each entry is kept here; the keys are dropped.
                List dataGroups = new ArrayList();
                for (GroupEntry entry : entries) {
                    dataGroups.add(entry.group);
                }

                Object t = target;
                ExpirationHandler module = (ExpirationHandler) t;
                Object loader = module.executor;
                Object access = module.groupStore;
                GroupStore groupStore = (GroupStore) access;
                ListenableFuture future = groupStore.getAllGroups();
                // The collector receives the handler, the listed groups and the still-empty set,
                // and is applied to the result of getAllGroups on the handler's executor. When
                // case 17 runs this case, the collector's output becomes the Set argument of case
                // 15.
                GroupCollector collector = new GroupCollector(t, dataGroups, preserved, 16);
                return AsyncTransforms.transform(future, collector, (Executor)loader);
            }

            case 13: {
                List<GroupEntry> list = (List) arg;
                List expiredKeys = new ArrayList();

                for (GroupEntry entry : list) {
                    GroupKey key = entry.key;
                    DataGroup group = entry.group;
                    // Boxed as a Long only for the log lines and the expiry check below.
                    long value = ExpirationUtils.expirationOf(group);
                    Long expiringTime = value;
                    Logger.debug("%s: Checking group %s with expiration date %s",
                        "ExpirationHandler", group.groupName, expiringTime);
                    // A group that has not expired under the handler's policy is skipped: it is
                    // not logged as an event, not collected and not deleted.
                    if (!ExpirationUtils.isExpired(expiringTime.longValue(), (ExpirationPolicy)((ExpirationHandler)this.target).policy)) {
                        continue;
                    }

                    EventLogger logger = (EventLogger) ((ExpirationHandler) target).logger;
                    logger.logGroupEvent(1051, group.groupName, group.revision, group.fileSize,
                            group.accountName);

                    Logger.debug("%s: Expired group %s with expiration date %s",
                            "ExpirationHandler", group.groupName, expiringTime);
                    // Every expired key is queued for removal, whether or not the group's data is
                    // deletable.
                    expiredKeys.add(key);
                    // Only groups accepted by isDeletable have their data deleted, using the
                    // handler's context and account values.
                    if (ExpirationUtils.isDeletable(group)) {
                        Object targetModule = target;
                        ExpirationHandler module = (ExpirationHandler) targetModule;
                        Object t = module.context;
                        Object t2 = module.accountMaybe;
                        Object t3 = module.account;
                        Maybe accountMaybe = (Maybe) t2;
                        GroupAccount account = (GroupAccount) t3;
                        ExpirationUtils.deleteGroup((Context) t, accountMaybe, group, account);
                    }
                }

                ExpirationHandler module = (ExpirationHandler) target;
                GroupStore groupStore = (GroupStore) module.groupStore;
                // Removes all expired keys in one call, even when the list is empty, then maps the
                // store's result with a RemovalFunction built with 2 on the handler's executor.
                ListenableFuture future = groupStore.removeGroups(expiredKeys);
                RemovalFunction fn = new RemovalFunction(target, 2);
                Object executor = module.executor;
                return AsyncTransforms.transform(future, fn, (Executor)executor);
            }

            case 14: {
                Object targetModule = target;
                ExpirationHandler module = (ExpirationHandler) targetModule;
                GroupStore groupStore = (GroupStore) module.groupStore;
                ListenableFuture loadFuture = groupStore.listKeys();
                // Case 13 runs on the listed keys and removes expired groups. Case 17 starts only
                // after that future completes, so its pass begins after the removal step.
                CallbackDispatcher2 dispatcher = new CallbackDispatcher2(target, 13);
                Object executor = module.executor;
                ListenableFuture transformedFuture = AsyncTransforms.transformAsync(loadFuture, dispatcher, (Executor)executor);
                CallbackDispatcher2 successDispatcher = new CallbackDispatcher2(target, 17);
                return AsyncTransforms.transformAsync(transformedFuture, successDispatcher, (Executor)executor);
            }

            case 15: {
                ExpirationHandler module = (ExpirationHandler)target;
                Object source = module.groupSource;
                Set set = (Set)arg;
                // Fetches all file groups from the handler's source, then passes them to an
                // AsyncDispatchFunction built with 20, which also holds the handler and the Set
                // from case 12.
                return AsyncTransforms.transformAsync(
                        ((FileGroupSource) source).fetchAll(),
                        new AsyncDispatchFunction(target, set, 20, null),
                        (Executor)module.executor);
            }

            case 16: {
                List groupsList = (List) arg;
                List retainedGroups = new ArrayList();

                for (Object obj : groupsList) {
                    DataGroup group = (DataGroup) obj;
                    TimeUnit secondsUnit = TimeUnit.SECONDS;
                    GroupMetadata metadata = group.metadata;
                    // A group with no metadata uses the expirationSeconds of the default metadata.
                    GroupMetadata meta = (metadata != null)
                            ? metadata
                            : GroupMetadata.DEFAULT;
                    // The earlier of the two times is checked: for example, 3600 seconds of
                    // metadata gives 3,600,000 ms, and if the group's own expiration is 5,000,000,
                    // then 3,600,000 is used.
                    long controlExpiration = Math.min(
                            secondsUnit.toMillis(meta.expirationSeconds),
                            ExpirationUtils.expirationOf(group));

                    // An expired group is logged, has its data deleted when isDeletable allows,
                    // and is left out of retainedGroups; every other group is retained.
                    if (ExpirationUtils.isExpired(controlExpiration,
                            (ExpirationPolicy)((ExpirationHandler)target).policy)) {
                        EventLogger logger = (EventLogger)((ExpirationHandler)target).logger;
                        logger.logGroupEvent(1052, group.groupName, group.revision,
                                group.fileSize, group.accountName);

                        if (ExpirationUtils.isDeletable(group)) {
                            Object contextValue = ((ExpirationHandler)target).context;
                            Object accountMaybeValue = ((ExpirationHandler)target).accountMaybe;
                            Object accountValue = ((ExpirationHandler)target).account;
                            Maybe accountMaybe = (Maybe)accountMaybeValue;
                            GroupAccount account = (GroupAccount)accountValue;
                            ExpirationUtils.deleteGroup((Context)contextValue, accountMaybe, group, account);
                        }
                        continue;
                    }
                    retainedGroups.add(group);
                }

                GroupStore groupStore = (GroupStore) ((ExpirationHandler)target).groupStore;
                ListenableFuture groupsFuture = groupStore.loadGroups();
                // The retained list and the result of loadGroups go to a FileGroupAsyncFunction
                // built with 1, which runs on the handler's executor.
                FileGroupAsyncFunction function = new FileGroupAsyncFunction(target, retainedGroups, 1);
                return AsyncTransforms.transformAsync(groupsFuture, function,
                        (Executor)((ExpirationHandler)target).executor);
            }

            case 17: {
                Object obj11 = target;
                ExpirationHandler handler = (ExpirationHandler) obj11;
                // Lists keys, runs case 12 on them, and then runs case 15 on the collected set;
                // arg is not read.
                return AsyncTransforms.transformAsync(
                    AsyncTransforms.transformAsync(((GroupStore) handler.groupStore).listKeys(), new CallbackDispatcher2(
                        obj11, 12), (Executor) handler.executor),
                    new CallbackDispatcher2(obj11, 15), (Executor) handler.executor);
            }

            case 18: {
                Boolean bool = (Boolean) arg;
                // Only a false value logs the event code and writes an error line, and a null
                // Boolean throws on unboxing. Either way the step completes with Completions.DONE,
                // so a failed write does not fail the chain.
                if (!bool) {
                    EventLogger logger = (EventLogger)((ExpirationHandler)target).logger;
                    logger.logCode(1036);
                    Logger.error("%s: Failed to write back stale groups!",
                            "ExpirationHandler");
                }
                return Completions.DONE;
            }

            case 19: {
                Boolean bool = (Boolean)arg;
                // Same as case 18, but it logs through a FileGroupManager's logger and writes no
                // error line.
                if (!bool) {
                    EventLogger logger = (EventLogger) ((FileGroupManager)target).logger;
                    logger.logCode(1036);
                }
                return Completions.DONE;
            }

            default: {
                DataGroup dataGroup3 = (DataGroup) arg;
                // A null arg resolves to a Maybe holding GROUP_NOT_FOUND; otherwise the result of
                // checking target against arg, both DataGroups, is wrapped in an already-completed
                // future.
                return FutureSupport.immediate(dataGroup3 == null ? Maybe.of(StatusCode.GROUP_NOT_FOUND) : FileGroupManager.checkGroup((DataGroup) target, dataGroup3));
            }
        }
    }
}
