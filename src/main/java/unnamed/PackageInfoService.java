/*
 * Stores four InstanceProvider references and an Android Context passed in by its constructor; the
 * no-argument form leaves all five null.
 */
package unnamed;

import android.content.Context;

public class PackageInfoService {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public Context context;

    public PackageInfoService() {
    }

    /**
     * The four providers share one type, so only position decides where each lands: the first
     * argument becomes instanceProvider and the fourth becomes instanceProvider4.
     */
    public PackageInfoService(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, Context context) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.context = context;
    }
}
