/*
 * Offers two static factories: one takes account, cache and clock arguments, and the other takes
 * intent and scheduling arguments. As written, both return null whatever they are given.
 */
package unnamed;

import android.content.Context;

public class ImpressionModule {
    public static Object createForAccount(Context context, ForegroundAccount foregroundAccount, Object object, ContentCache contentCache, ImpressionReceiver impressionReceiver, IntentGenerator intentGenerator, Clock clock) {
        return null;
    }

    public static Object createForIntents(Context context, IntentGenerator intentGenerator, ImpressionReceiver impressionReceiver, Object object, SchedulerHandle schedulerHandle, InstanceProvider instanceProvider) {
        return null;
    }
}
