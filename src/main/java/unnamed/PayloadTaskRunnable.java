/*
 * Runs one of twenty numbered jobs, chosen by the task id given at construction, with the stored
 * payload cast to whatever type that job needs. A payload of the wrong type for its id fails with
 * a ClassCastException when the job runs. Several ids cooperate: id 12 starts a DIAL search on a
 * multicast socket, schedules id 9 probes on that socket, and chains ids 10 and 11 to finish the
 * search and clear its searching flag. Id 4 reposts itself until its scroller finishes, and any id
 * outside 0–19 shuts the payload down.
 */
package unnamed;

import android.content.SharedPreferences;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.android.libraries.youtube.blocks.BlocksLogger;
import com.google.android.libraries.youtube.blocks.BlocksRuntimeProxy$CppProxy;
import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.net.MulticastSocket;
import java.util.concurrent.TimeUnit;

public final class PayloadTaskRunnable implements Runnable {
    /**
     * Fixed at construction; it selects the switch case on every run, including reposted runs.
     */
    private final int taskId;
    public final Object payload;

    public PayloadTaskRunnable(Object payload, int payload_id) {
        this.taskId = payload_id;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                // The runtime is initialized before the three proxy calls receive their
                // dependencies. The same factory supplies both the DataPushLogger used for the
                // init log and the BlocksLogger handed to the proxy.
                DataPushEnvironment obj = (DataPushEnvironment) this.payload;
                ((DataPushLogger) ((Factory) obj.factory).get()).log("DataPushSharedEnvironmentInit");
                BlocksRuntime.initialize();
                BlocksRuntimeProxy$CppProxy.obfa2d93ee0baab3559133107b59d43d1732606a097abc58664af06214be9cbe31c((JSModuleCache) ((Factory) obj.jsModuleCacheFactory).get());
                BlocksRuntimeProxy$CppProxy.obfabbb34e2c7acc52c2a47f4779ceb7fc5dc1c9523eaf1637602a7378e895765d7((ExecutorRegistry) ((Factory) obj.executorRegistryFactory).get());
                BlocksRuntimeProxy$CppProxy.obf6b9cf3094fc02e27894396db17e7e1d3b0eb49f87948ce8b92b1da2da06d345f((BlocksLogger) ((Factory) obj.factory).get());
                break;
            case 1:
                ((DefaultStreamSource) this.payload).refresh();
                break;
            case 2:
                PhoneStateHost gen = (PhoneStateHost)this.payload;
                // The callback wraps the host and is registered on the host's TelephonyManager for
                // service-state changes only.
                PhoneStateCallback pc = new PhoneStateCallback(gen);
                ((TelephonyManager) gen.telephonyManager).listen(pc, PhoneStateListener.LISTEN_SERVICE_STATE);
                break;
            case 3:
                ((ChatCounter)this.payload).flush();
                break;
            case 4:
                LiveChatSwipeableContainerLayout container = (LiveChatSwipeableContainerLayout)this.payload;
                // With no child there is nothing to scroll, and because nothing is reposted the
                // animation stops here.
                if (container.getChildCount() <= 0) break;
                container.a.computeScrollOffset();
                int scroll = container.f;
                // f keeps the scroller's last position on the active axis (Y when b is set, X
                // otherwise). If f was 100 and the scroller is now at 130, delta is 30, and that
                // is added to the current offset from c().
                container.f = container.b ? container.a.getCurrY() : container.a.getCurrX();
                int delta = container.f - scroll;
                int wantedScroll = container.c() + delta;
                int visibleHeight = container.b();
                int totalHeight = container.a();
                // c allows movement below the start and d allows movement past the end. With only
                // c set, the offset is kept at 0 or above. With only d set, it is capped at total
                // minus visible, so 500 and 200 give at most 300. With both set, no clamp applies,
                // and with neither, the offset is forced to 0.
                if (container.c) {
                    if (!container.d) {
                        wantedScroll = Math.max(0, wantedScroll);
                    }
                }else if (container.d){
                    wantedScroll = Math.min(totalHeight - visibleHeight, wantedScroll);
                }else{
                    wantedScroll = 0;
                }
                if (container.b) {
                    container.scrollTo(0, wantedScroll);
                }else {
                    container.scrollTo(wantedScroll,0);
                }
                // Reposting this same runnable continues the fling on the next pass until the
                // scroller reports it is finished.
                if (!container.a.isFinished()) {
                    container.post(this);
                }
                break;
            case 5:
                ((ViewUpdater)this.payload).updateView();
                break;
            case 6:
                ProgressReporter rp = (ProgressReporter) this.payload;
                Clock clock  = rp.clock;
                // The elapsed time is read before the clock state and wall time, and all of them
                // are passed with report code 2.
                long nanoTime = rp.elapsedClock.elapsedRealtimeNanos();
                ProgressReporter.report(rp, 2, clock.getState(), clock.now().toEpochMilli(), nanoTime);
                break;
            case 7:
                Session s = (Session)this.payload;
                // The flag is set before startSession, so code reached from the start already sees
                // the session as started.
                s.started = true;
                s.startSession();
                break;
            case 8:
                SettingsLoader sl = (SettingsLoader)this.payload;
                // Readiness is cleared before the settings are fetched with true and parsed again.
                sl.ready.set(false);
                sl.settings = sl.parse(((SettingsSource)sl.settingsFactory.get()).fetch(true));
                break;

            case 9:
                try {
                    MulticastSocket mss = (MulticastSocket)this.payload;
                    mss.send(DialDiscovery.probePacket);
                } catch (IOException e) {

                    // The IOException is logged rather than rethrown, so a failed probe does not
                    // stop the other scheduled probes.
                    Logger2.error(DialDiscovery.TAG, "Error sending M-search:", e);
                }
                break;
            case 10:
                ((DialDiscovery)this.payload).finishSearch();
                break;
            case 11:
                ((DialDiscovery)this.payload).searching = false;
                break;
            case 12:
                DialDiscovery dd = (DialDiscovery)this.payload;
                UsbTetheringFinder usf =  dd.usbFinder;
                NetworkInterfaceInfo NetworkInfo = null;
                // With the "UsbCastDiscovery" preference on, an interface named rndis0 is
                // preferred; without the preference, or when no such interface exists, findDefault
                // picks the interface.
                if (usf.prefs.getBoolean("UsbCastDiscovery", false)) {
                    for (NetworkInterfaceInfo info : ((ConnectivityChecker)usf.connectivityFactory.get()).getInterfaces()){
                        info.getName();
                        if (info.getName().equals("rndis0")){
                            NetworkInfo = info;
                            Logger2.info(UsbTetheringFinder.TAG, "found usb tethering");
                            break;
                        }
                    }
                    if (NetworkInfo == null){
                        NetworkInfo = usf.findDefault();
                    }
                }else{
                    NetworkInfo = usf.findDefault();
                }
                // When no interface is available, the search is ended at once without opening a
                // socket.
                if(NetworkInfo == null){
                    //No network ready
                    dd.searching = false;
                    dd.finishSearch();
                    break;
                }
                dd.resetSearch();

                MulticastSocket socket =  ((MulticastSocketFactory) dd.socketFactory).create(NetworkInfo, 262144);

                if (socket != null){
                    // Probes are spaced 300 ms apart, so a probe count of 3 sends at 0, 300 and
                    // 600 ms.
                    for(int i = 0 ; i < dd.config.getProbeCount(); i++){
                        dd.scheduler.schedule(Runnables.wrap(new PayloadTaskRunnable(socket, 9)),i*300, TimeUnit.MILLISECONDS);
                    }
                    // The id 6 task receives on the same socket. Id 10 is chained after it on the
                    // scheduler, and id 11 is attached inline to the chained result to clear the
                    // searching flag.
                    Runnable r = Runnables.wrap(new PairedTaskRunnable(dd, socket, 6, (byte[]) null));
                    AppScheduledExecutor ctx = dd.scheduler;
                    ListenableFuture recvTask = FutureTasks.submit(r,ctx);
                    FutureChain.observe(recvTask).then(new PayloadTaskRunnable(dd, 10), ctx).addListener(new PayloadTaskRunnable(dd, 11), InlineExecutor.INSTANCE);
                    // Scheduled two seconds later with the receive future and the socket.
                    ctx.schedule(new FutureTimeoutTask(dd, recvTask, socket, 11, (char[]) null),2L,TimeUnit.SECONDS);
                }else {
                    Log2.log(LogLevel.ERROR, LogTag.mdx,
                            "failed to create a multicast socket, not discovering DIAL devices");
                }

                break;
            case 13:
                ((Discoverer)this.payload).discover();
                break;
            case 14:
                SessionHolder sh = (SessionHolder)this.payload;
                // Cancel and clear happen only when a task exists, so repeated runs do nothing.
                if (sh.task != null){
                    sh.task.cancel();
                    sh.clearTask();
                }
                break;
            case 15:
                Lifecycle lc = (Lifecycle)this.payload;
                // Start and stop run back to back in this order.
                lc.start();
                lc.stop();
                break;
            case 16:
                ((Bootstrap)this.payload).start();
                break;
            case 17:
                ((Bootstrap)this.payload).stop();
                break;
            case 18:
                Registrar registrar = (Registrar) ((DeviceRegistration)this.payload).registrarFactory.get();
                registrar.register();
                break;
            case 19:
                DeviceRegistration reg = (DeviceRegistration)this.payload;
                Factory  sp_factory = reg.prefsFactory;
                // Cleanup happens only when the "ap_dev_reg" marker exists. The keys embed the
                // device id, so an id of abc gives "apiary_device_id_abc" and
                // "apiary_device_key_abc". commit writes synchronously, and its boolean result is
                // ignored.
                if (((SharedPreferences) sp_factory.get()).contains("ap_dev_reg")) {
                    Factory  fStr = reg.deviceIdFactory;
                    String id_key = String.format("%s_%s", "apiary_device_id", fStr.get());
                    String key_key = String.format("%s_%s", "apiary_device_key", fStr.get());
                    ((SharedPreferences) sp_factory.get()).edit()
                            .remove("ap_dev_reg")
                            .remove(id_key)
                            .remove(key_key)
                            .commit();
                }
                break;
            // Any id not matched above, including negative ids, lands here and casts the payload
            // to Shutdown.
            default:
                ((Shutdown)this.payload).shutdown();
                break;
        }
    }

    // The extra parameter only distinguishes this constructor's signature.
    public PayloadTaskRunnable(Object payload, int payload_id, byte[] unused) {
        // Sets the same two fields as the two-argument constructor.
        this.taskId = payload_id;
        this.payload = payload;
    }
}
