/*
 * Pairs an Android context with three instance providers kept in separate fields. Each provider
 * lands in the field matching its position in the constructor call, and the empty constructor
 * leaves all four null.
 */
package unnamed;

import android.content.Context;

public class ShortcutPublisher {
    public Context context;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;

    public ShortcutPublisher() {
    }

    public ShortcutPublisher(Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
