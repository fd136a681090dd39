/*
 * Makes a SettingRequest and sends it for a future, and owns a ListeningExecutor created on
 * construction. Both newRequest and send return null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SettingsUpdater {
    public Object identityState;
    public Object clientInfoSource;
    public apkm executorService;
    public ListeningExecutor taskRunner = new ListeningExecutor();

    public SettingRequest newRequest() {
        return null;
    }

    public ListenableFuture send(SettingRequest settingRequest) {
        return null;
    }
}
