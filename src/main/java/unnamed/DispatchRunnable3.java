/*
 * Carries one deferred action, chosen by an integer kind, with a target object and an argument,
 * and performs it when run() is called, as UploadEventListener does by handing it to an executor.
 * Most kinds handle upload bookkeeping: reporting a flow failure, dropping upload entries,
 * notifying listeners, sending events, scheduling uploads, and refreshing a notification under the
 * controller's lock. Kind 10 queues a kind 8 instance of this same class, so the notification
 * refresh runs as a separate task. The remaining kinds forward an update to a delegate or check
 * the limits of a collaboration starting state.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchRunnable3 implements Runnable {
    // Selects which deferred action run() performs.
    private final int kind;
    /**
     * Receiver of the action for most kinds; in kinds 17, 19 and the default branch it instead
     * holds the payload, and the argument holds the handler.
     */
    public final Object target;
    /**
     * Per-kind input such as an upload id, record, event or progress value; it is cast to the type
     * the chosen kind expects, so a mismatched pair throws ClassCastException inside run().
     */
    public final Object argument;

    /**
     * Takes the target first; the four-argument constructor at the bottom takes the argument
     * first.
     */
    public DispatchRunnable3(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Only kind 19 reads this; it starts false, so a side panel path longer than 512
        // characters leaves it false.
        boolean sidePanelPathValid = false;
        switch (kind) {
            case 0:
                // Kind 0: the error is logged before the uploader is told of the failure, with the
                // argument as the failing upload's id.
                Logger2.error("UploadClientApi", "Flow execution failed");
                ((UploadEventListener) this.target).uploader.onFlowFailed((String) this.argument);
                return;
            case 1: {
                // Kind 1: scans the flags for the first entry named "e" whose valueCase is 2; at
                // most one entry is used because the loop breaks on it.
                Iterator iterator = ((ExperimentFlags) this.target).flags.iterator();
                List experimentIds;
                while (true) {
                    if (!iterator.hasNext()) {
                        // Reached only when no entry matched; experimentIds then comes from
                        // anvt.a.
                        int listMarker = anrk.d;
                        experimentIds = anvt.a;
                        break;
                    }
                    FlagEntry entry = (FlagEntry) iterator.next();
                    if (!"e".equals(entry.name) || entry.valueCase != 2) {
                        continue;
                    }
                    // The entry's value is split by ID_SPLITTER and each part is parsed with
                    // Integer.parseInt, so a part "12" becomes 12, while a non-numeric part throws
                    // NumberFormatException out of run().
                    List parts = ExperimentFlags.ID_SPLITTER.h((String) entry.value);
                    List ids = new ArrayList<>();
                    for (String part : (List<String>) parts) {
                        ids.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    experimentIds = anrk.n(ids);
                    break;
                }
                // Nothing is sent when the resulting id list is empty.
                if (!experimentIds.isEmpty()) {
                    PhenotypeRegistrar registrar = (PhenotypeRegistrar) this.argument;
                    pfx client = (qeb) registrar.clientProvider.get();
                    int[] idArray = aoax.s(experimentIds);
                    // String.valueOf turns a null package name into "null" before it is joined to
                    // the fixed prefix below.
                    String packageName = String.valueOf(registrar.context.getPackageName());
                    amkj call = new amkj(null);
                    call.c = new ovz("__internal.youtube_phenotype.".concat(packageName), idArray, 4);
                    client.x(call.b());
                }
                break;
            }
            case 2: {
                Object uploadId = this.argument;
                // Kind 2: removes the upload id from both activeUploads and uploadFlows.
                ClientApiUploader uploader = ((UploadEventListener) this.target).uploader;
                uploader.activeUploads.remove(uploadId);
                uploader.uploadFlows.remove(uploadId);
                return;
            }
            case 3: {
                // Kind 3: every registered listener receives the same record, in the list's
                // iteration order.
                Iterator iterator = ((Dispatcher) this.target).listeners.iterator();
                while (iterator.hasNext()) {
                    Object record = this.argument;
                    ((UploadListener) iterator.next()).onRecordUpdated((UploadRecord) record);
                }
                break;
            }
            case 4: {
                // Kinds 4, 5 and 6 run identical code: the argument is sent as a ClientEvent
                // through the target's eventSender.
                Object event = this.argument;
                ((EventSender) ((Preferences) this.target).eventSender).send((ClientEvent) event);
                return;
            }
            case 5: {
                Object event = this.argument;
                ((EventSender) ((Preferences) this.target).eventSender).send((ClientEvent) event);
                return;
            }
            case 6: {
                Object event = this.argument;
                ((EventSender) ((Preferences) this.target).eventSender).send((ClientEvent) event);
                return;
            }
            case 7: {
                Object uploadId = this.argument;
                Object targetObject;
                Object owner = targetObject = this.target;
                Session2 controller = (Session2) targetObject;
                // Kind 7: the upload is removed while holding the controller's lock, and the
                // notification is posted only after the lock is released.
                synchronized (controller.lock) {
                    ((Session2) owner).removeUpload((String) uploadId);
                }
                controller.postNotification();
                return;
            }
            case 8: {
                Object targetObject = this.target;
                Session2 controller = (Session2) targetObject;
                Object lock = controller.lock;
                String uploadId = ((UploadProgress) this.argument).uploadId;
                synchronized (lock) {
                    // Kind 8: if the upload was removed before this task ran, for example by kind
                    // 7, the warning is logged and the method returns, releasing the lock and
                    // skipping markUpdated and postNotification.
                    if (!((Session2) targetObject).uploads.containsKey(uploadId)) {
                        Logger2.warn("ForegroundUploadController", "Skipped notification update for missing upload.");
                        return;
                    }
                    ((Session2) targetObject).updateNotification();
                }
                // markUpdated and postNotification run outside the lock, after updateNotification
                // has finished.
                controller.notifier.markUpdated(uploadId);
                controller.postNotification();
                return;
            }
            case 9: {
                Object progress = this.argument;
                Object targetObject = this.target;
                Session2 controller = (Session2) targetObject;
                // Kind 9: storing the progress and refreshing the notification happen in one hold
                // of the lock, so other code synchronizing on that lock never sees one step
                // without the other.
                synchronized (controller.lock) {
                    ((Session2) targetObject).putUpload((UploadProgress) progress);
                    ((Session2) targetObject).updateNotification();
                }
                controller.postNotification();
                return;
            }
            case 10: {
                Object progress = this.argument;
                Object targetObject = this.target;
                // Kind 10: under the lock it resets the notification, stores the progress and
                // queues a kind 8 task for the same controller and progress; that task takes the
                // lock again later and refreshes only if the upload is still present.
                synchronized (((Session2) targetObject).lock) {
                    ((Session2) targetObject).resetNotification();
                    ((Session2) targetObject).putUpload((UploadProgress) progress);
                    ((Session2) targetObject).executor.execute(new DispatchRunnable3(targetObject, progress, 8));
                    return;
                }
            }
            case 11: {
                Object key = this.argument;
                Map entries = ((UploadRegistry) this.target).entries;
                // Kind 11: the removal holds the entries map's own monitor.
                synchronized (entries) {
                    entries.remove(key);
                    return;
                }
            }
            case 12: {
                // Kinds 12 to 15 run identical code: the argument is scheduled as an upload id.
                Object uploadId = this.argument;
                ((UploadScheduler) this.target).schedule((String) uploadId);
                return;
            }
            case 13: {
                Object uploadId = this.argument;
                ((UploadScheduler) this.target).schedule((String) uploadId);
                return;
            }
            case 14: {
                Object uploadId = this.argument;
                ((UploadScheduler) this.target).schedule((String) uploadId);
                return;
            }
            case 15: {
                Object uploadId = this.argument;
                ((UploadScheduler) this.target).schedule((String) uploadId);
                return;
            }
            case 16: {
                Object uploadIdObject = this.argument;
                UploadScheduler scheduler = (UploadScheduler) this.target;
                String uploadId = (String) uploadIdObject;
                // Kind 16: the blocked flag is cleared for the id before schedule is called for
                // it.
                scheduler.setBlocked(uploadId, false);
                scheduler.schedule(uploadId);
                return;
            }
            case 17: {
                // Kind 17: roles are swapped relative to most kinds; the target is the event and
                // the argument holds the handler.
                Object event = this.target;
                ((DelegateHolder) this.argument).handleEvent((qvp) event);
                return;
            }
            case 18: {
                apjt update = (apjt) this.argument;
                // Kind 18: updateCase 5 is forwarded, 4 only records a message, and any other
                // value leaves through the break with no effect.
                int updateCase = update.b;
                Object holder = this.target;
                if (updateCase != 4) {
                    if (updateCase == 5) {
                        ambk client = (ambk) ((DelegateHolder) holder).delegate;
                        // The update reaches the delegate only when client.e.isPresent() is true;
                        // otherwise a message is recorded and the update is dropped.
                        if (client.e.isPresent()) {
                            ((ambs) client.e.get()).h(update);
                            return;
                        }
                        ((anxt) ((anxt) ambk.b.h())
                                .j("com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler",
                                        "handleStateUpdates", 1088, "AddonClientImpl.java"))
                                .s("Received a co-watching update, but beginCoWatching() was never called.");
                        return;
                    }
                    break;
                }
                ((ambk) ((DelegateHolder) holder).delegate).d.isPresent();
                ((anxt) ((anxt) ambk.b.h())
                        .j("com/google/android/meet/addons/internal/AddonClientImpl$LiveSharingIpcHandler",
                                "handleStateUpdates", 1080, "AddonClientImpl.java"))
                        .s("Received a co-doing update, but beginCoDoing() was never called.");
                return;
            }
            case 19: {
                ((ambk) ((DelegateHolder) this.argument).delegate).l.get();
                // Kind 19: the target holds the starting state and the argument the handler; a
                // null state raises AssertionError, after the delegate's l.get() call has already
                // run.
                Object stateObject = this.target;
                if (stateObject == null) {
                    throw new AssertionError("Empty collaboration starting state proto");
                }
                qvs state = (qvs) stateObject;
                String data = state.d;
                Uri mainStage = Uri.parse(state.b);
                Uri sidePanel = Uri.parse(state.c);
                amay startingState = new amay(data, mainStage, sidePanel);
                String additionalData = startingState.a;
                Uri mainStageUri = startingState.b;
                Uri sidePanelUri = startingState.c;
                // The additional data condition holds when the data is null or at most 4096
                // characters; 4097 characters makes it false.
                alix.v(additionalData == null || additionalData.length() <= 4096,
                        "The additional data exceeds the maximum allowed length %s.", 4096);
                boolean mainStagePathValid;
                // A null URI or a URI with no path counts as valid; otherwise a path of 512
                // characters passes and 513 fails.
                if (mainStageUri != null && mainStageUri.getPath() != null) {
                    String path = mainStageUri.getPath();
                    path.getClass();
                    if (path.length() > 512) {
                        mainStagePathValid = false;
                    } else {
                        mainStagePathValid = true;
                    }
                } else {
                    mainStagePathValid = true;
                }
                alix.v(mainStagePathValid, "The main stage URL path exceeds the maximum allowed length %s.", 512);
                // The side panel path gets the same 512-character rule, starting from the false
                // set at the top of run().
                if (sidePanelUri != null && sidePanelUri.getPath() != null) {
                    String path = sidePanelUri.getPath();
                    path.getClass();
                    if (path.length() <= 512) {
                        sidePanelPathValid = true;
                    }
                } else {
                    sidePanelPathValid = true;
                }
                alix.v(sidePanelPathValid, "The side panel URL path exceeds the maximum allowed length %s.", 512);
                return;
            }
            default: {
                // Any kind outside 0 to 19, including negative values, ends here, with the target
                // as the message and the argument as its holder.
                Object message = this.target;
                ((amav) ((apjj) this.argument).b).s((amax) message);
                return;
            }
        }
    }

    /**
     * Same fields as the first constructor but with argument and target in the opposite order; the
     * byte array is not stored and only gives this constructor a distinct signature.
     */
    public DispatchRunnable3(Object argument, Object target, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
