/*
 * Many unrelated deferred jobs share one Callable. The selector picks a branch, and that branch
 * casts first and second to the types it needs, so a wrong pairing fails only when call runs, with
 * a ClassCastException. Most branches up to 14 (case 5 aside) chain operators onto stream-like
 * sources and return what the last call yields. Case 5 answers an account eligibility question.
 * Cases 8 to 10 and 15 combine future results. Case 16 and the default branch rewrite the sync
 * store's state while holding its write lock.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AutoValue_AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Map$_EL;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runs one of several deferred tasks, chosen by {@code selector}, on its two operands. */
public final class TaskCallable2 implements Callable {
    private final int selector;
    public final Object first;
    public final Object second;

    /**
     * The selector is not range-checked: any value other than 0 to 16 reaches the default branch,
     * which treats first as the store and second as a set of account keys.
     */
    public TaskCallable2(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (this.selector) {
            case 0: {
                RxFlowable source = ((RxFlowable) second).u().aa();
                Object handler = first;
                return source.X(((WatchNextRendererHandler) handler).lifecycleOwner).aB(new SelectorConsumer(handler, 2), new ErrorConsumer(15));
            }
            case 1:
                return ((PlayerContext) second).state().updates.aa().aB(new DispatchingEventCallback(first, 10), new ErrorConsumer(7));

            case 2: {
                return ((Navigator) second).events().K(new SubscriptionHook(((WatchLayoutController) first).disposables, 10));
            }
            case 3:
                // Watches one flag stream and hands each emission to EventDispatcher variant 7
                // through aI.
                return ((FlagStreams) second).observeFlag(45388168L).aI(new EventDispatcher(first, 7));

            case 4: {
                SwitchingFunction switchingFunction = new SwitchingFunction(first, 7);
                return ((RxObservable) second).ab(switchingFunction);
            }
            case 5: {
                // Whether the signed-in identity's account may use the checked feature.
                Object checker = first;
                Object identity = second;
                // Non-account identities and restricted ones return false before any account
                // lookup.
                if (!(identity instanceof AccountIdentity) || ((ActionContext) identity).isRestricted()) {
                    return false;
                } else {
                    try {
                        String accountName = ((AccountIdentity) identity).accountName();
                        Account account = ((AccountFeatureChecker) checker).getAccount(accountName);
                        // The exclusion check comes after the lookup, so an exception thrown by
                        // the lookup still becomes false through the catch below.
                        if (AttrUtils.isExcluded((ActionContext) identity)) {
                            return false;
                        }

                        // A known-eligible account returns true with no feature query. Otherwise
                        // checkBackgroundThread runs first, and only a query result of exactly 1
                        // counts: 0, 2 or any other code gives false.
                        if (!((AccountFeatureChecker) checker).isKnownEligible(account)) {
                            ThreadUtils.checkBackgroundThread();
                            if (((AccountFeatureChecker) checker).checkFeatures(account, new String[]{AccountFeature.REQUIRED.name}).intValue() == 1) {
                                return true;
                            }

                            return false;
                        } else {
                            return true;
                        }
                    } catch (Exception e) {
                        return false;
                    }
                }
            }
            case 6: {
                Object copy = first;
                // Chains CaseFilterPredicate 19 and then PairedFunction, bound to both operands,
                // onto the settings change stream.
                return ((SettingsStore) copy).settings.state.changes.H(new CaseFilterPredicate(19)).aA(new PairedFunction(copy, second, 15, null));
            }
            case 7: {
                Object controller = first;
                PairedConsumer subscriber = new PairedConsumer(controller, second, 15);
                return ((EngagementPanelController) controller).heightStream.aA(subscriber);
            }
            case 8: {
                // get blocks until the future completes. The map it returns must accept writes,
                // because putIfAbsent only fills missing keys: if the map already holds key k, the
                // registry's entry for k is dropped.
                Map map = (Map) ((ListenableFuture) this.second).get();
                Iterator iterator = ((anrr) ((DataPushRegistry) this.first).entries.get()).e_3().k_2();

                while (iterator.hasNext()) {
                    DataPushEntry entry = (DataPushEntry) iterator.next();
                    Map$_EL.putIfAbsent(map, entry.key(), entry);
                }

                return anrr.j(map);
            }
            case 9:
                return ((EntityStore) ((bfsr) ((DataPushInitializer) this.first).storeProvider).a()).read(((EntityRequest) this.second).key).asFuture();
            case 10: {
                HashMap map = new HashMap<>();
                Iterator iterator = ((List) this.second).iterator();

                while (iterator.hasNext()) {
                    // Maps are merged in list order with putAll, so a key present in several
                    // results keeps the value from the later element.
                    map.putAll((Map) apkj.F((ListenableFuture) iterator.next()));
                }

                Object factory = ((DataPushInitializer) this.first).timerProvider;
                // The named timer is stopped only when isRunning reports it running, so a merge
                // that finishes without a running timer skips the stop call.
                if (((TimerRegistry) ((bfsr) factory).a()).isRunning("DataPushEmbeddedGroupContainerInit")) {
                    ((TimerRegistry) ((bfsr) factory).a()).stop("DataPushEmbeddedGroupContainerInit");
                }

                return map;
            }
            case 11:
                return ((EntityWatcher) first).store.get((String) second);
            case 12: {
                EntityWatcher owner = (EntityWatcher) first;
                RxObservable primary = EntityWatcher.filterUpdates(owner.updates, second);
                RxObservable secondary = bfsh.bc().bh();
                // The subscription from aI is passed to DisposeAction through J, tying its
                // disposal to the returned chain. Case 13 does the same, but it first maps updates
                // with IndexedMapper 16 and seeds the chain with a synchronous store read.
                RxDisposable subscription = primary.aI(new IndexedObserver(secondary, 12));
                return secondary.ap(owner.store.getAsync((String) second)).J(new DisposeAction(subscription, 3)).X();
            }
            case 13: {
                EntityWatcher owner = (EntityWatcher) first;
                RxObservable primary = EntityWatcher.filterUpdates(owner.updates, second).ab(new IndexedMapper(16));
                RxObservable secondary = bfsh.bc().bh();
                RxDisposable subscription = primary.aI(new IndexedObserver(secondary, 13));
                return secondary.ap(anlu.j(owner.store.get((String) second))).J(new DisposeAction(subscription, 3));
            }
            case 14: {
                Object copy = first;
                return ((RxFlowable) ((EntityStore) copy).updates).X((RxSchedulerWrapper) second).aA(new IndexedObserver(copy, 18));
            }
            case 15: {
                ammt value = (ammt) apkj.F((Future) first);
                List values = (List) apkj.F((Future) second);
                // Only the lowest bit of value.b decides whether value.c is used; for example, c =
                // 1500 becomes an instant 1.5 seconds after the epoch. When the bit is clear,
                // amrd.a is returned and the list is ignored.
                if ((value.b & 1) != 0) {
                    long millis = value.c;
                    return amrd.a(values, Instant.ofEpochMilli(millis));
                } else {
                    return amrd.a;
                }
            }
            case 16: {
                amwv store = (amwv) first;
                // The lock is held across the read, the rebuild and the write, so no other holder
                // of this write lock can run in between. The finally block releases it on every
                // path, including the early return.
                store.b.writeLock().lock();

                try {
                    // If the read fails and f(e) clears the store, the update continues from
                    // amya.a. Otherwise the failure is logged and the store is left unwritten.
                    amya state = amya.a;

                    try {
                        state = ((amwv) first).a();
                    } catch (IOException e) {
                        if (!((amwv) first).f(e)) {
                            amwv.a_2.g().i(e).j("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "updateScheduledAccountIds", 444, "SyncManagerDataStore.java").s("Unable to read or clear store, will not update scheduled account ids. ");
                            return null;
                        }
                    }

                    LiteMessageBuilder mutableState = state.toBuilder();
                    // Clearing the scheduled-id list before refilling it makes the result replace
                    // the old ids rather than extend them.
                    mutableState.copyOnWrite();
                    ((amya) mutableState.instance).f = amya.emptyIntList();
                    // A TreeSet drops duplicates and keeps natural order, so each id is stored
                    // once and in sorted order. Keys whose a() is false are skipped.
                    Set accountIds = new TreeSet();
                    Iterator iterator = ((Set) second).iterator();

                    while (iterator.hasNext()) {
                        amxf key = (amxf) iterator.next();
                        if (key.a()) {
                            accountIds.add(((AutoValue_AccountId) key.c).a);
                        }
                    }

                    mutableState.copyOnWrite();
                    amya instance = (amya) mutableState.instance;
                    ProtobufArrayList scheduledAccountIds = instance.f;
                    // If c() is false, the list is swapped for a mutableCopy before addAll writes
                    // into it.
                    if (!scheduledAccountIds.c()) {
                        instance.f = LiteMessage.mutableCopy(scheduledAccountIds);
                    }

                    aprm.addAll(accountIds, instance.f);

                    try {
                        amya updatedState = (amya) mutableState.build();
                        ((amwv) first).e(updatedState);
                    } catch (IOException e) {
                        amwv.a_2.g().i(e).j("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "updateScheduledAccountIds", 465, "SyncManagerDataStore.java").s("Error writing scheduled account ids");
                    }
                } finally {
                    store.b.writeLock().unlock();
                }

                return null;
            }
            default: {
                amwv store = (amwv) first;
                store.b.writeLock().lock();

                try {
                    amya state = amya.a;

                    try {
                        state = ((amwv) first).a();
                    } catch (IOException e) {
                        if (!((amwv) first).f(e)) {
                            amwv.a_2.g().i(e).j("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "removeSyncRequests", 485, "SyncManagerDataStore.java").s("Unable to read or clear store. Cannot remove account.");
                            // As in branch 16, a read failure that f(e) does not handle stops
                            // here, and the store is left unwritten.
                            return null;
                        }
                    }

                    // Builds from an empty builder merged with the read state, then empties the
                    // request list and re-adds each request whose id is not in the removal set.
                    LiteMessageBuilder mutableState = amya.a.createBuilder();
                    mutableState.mergeFrom(state);
                    mutableState.copyOnWrite();
                    ((amya) mutableState.instance).d = amya.emptyProtobufList();

                    for (amxz syncRequest : (Iterable<amxz>) state.d) {
                        amyc id = syncRequest.c;
                        // A request with no id is compared as amyc.a, so a removal set that
                        // contains new amxf(amyc.a) also drops id-less requests.
                        if (id == null) {
                            id = amyc.a;
                        }

                        if (!((Set) second).contains(new amxf(id))) {
                            mutableState.copyOnWrite();
                            ((amya) mutableState.instance).addSyncRequest(syncRequest);
                        }
                    }

                    try {
                        amya updatedState = (amya) mutableState.build();
                        ((amwv) first).e(updatedState);
                    } catch (IOException e) {
                        amwv.a_2.g().i(e).j("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "removeSyncRequests", 505, "SyncManagerDataStore.java").s("Error writing sync data file. Cannot remove account.");
                    }
                } finally {
                    store.b.writeLock().unlock();
                }

                return null;
            }
        }
    }

    // Same as the main constructor with the operands given in reverse order; the array only
    // distinguishes this overload.
    public TaskCallable2(Object second, Object first, int selector, byte[] tag) {
        this.selector = selector;
        this.second = second;
        this.first = first;
    }
}
