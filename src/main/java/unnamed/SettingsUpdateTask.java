/*
 * Holds an apkm, client info, a flag and a list, set together by the four-argument constructor in
 * that order. The list is kept as passed, not copied.
 */
package unnamed;

import java.util.List;

public class SettingsUpdateTask {
    public apkm apkm;
    public ClientInfo clientInfo;
    public boolean flag;
    public List list;

    public SettingsUpdateTask() {
    }

    public SettingsUpdateTask(apkm apkm, ClientInfo clientInfo, boolean flag, List list) {
        this.apkm = apkm;
        this.clientInfo = clientInfo;
        this.flag = flag;
        this.list = list;
    }
}
