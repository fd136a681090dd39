/*
 * Stateless static factories, each taking the collaborators its object would be built from. These
 * include profile lifecycles made from a profile source, a mail helper, a token issuer and two
 * handler sources, a preferences lifecycle made from a context and preferences, a service
 * lifecycle, and system handles such as the alarm manager, package installer and user manager.
 * Each method returns null, including getQueueName, so callers must treat every result as possibly
 * null. None of them keeps state, so they may be called in any order.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public class LifecycleFactories {
    public static Object create(Router router) {
        return null;
    }

    public static Object getAlarmManager(ContextModule contextModule, Object object, Context context) {
        return null;
    }

    public static Object getForegroundService(Clients clients, Object object, Object object2) {
        return null;
    }

    public static Object getOnAlarmListener(Object object, Set set) {
        return null;
    }

    public static Object getPackageInstaller(MessageBridge messageBridge, StickerRegistry stickerRegistry) {
        return null;
    }

    /**
     * The two ConfigHolder parameters, fourth and sixth, are told apart only by position.
     */
    public static Object getPendingIntent(ProfileSource profileSource, Object object, TokenIssuer tokenIssuer, ConfigHolder configHolder, MetricsSource metricsSource, ConfigHolder configHolder2) {
        return null;
    }

    public static String getQueueName() {
        return null;
    }

    public static Object getUserManager(Object object, RequestFactory requestFactory) {
        return null;
    }

    /**
     * Same parameter list as provideProfileLifecycle; the two HandlerSource arguments are told
     * apart only by position.
     */
    public static Object provideAlternateProfileLifecycle(ProfileSource profileSource, MailHelper mailHelper, TokenIssuer tokenIssuer, HandlerSource handlerSource, HandlerSource handlerSource2) {
        return null;
    }

    public static Object provideDefault() {
        return null;
    }

    public static Object providePreferencesLifecycle(Context context, Preferences preferences) {
        return null;
    }

    public static Object provideProfileLifecycle(ProfileSource profileSource, MailHelper mailHelper, TokenIssuer tokenIssuer, HandlerSource handlerSource, HandlerSource handlerSource2) {
        return null;
    }

    public static Object provideServiceLifecycle(ServiceBundle serviceBundle, ActivityHost activityHost) {
        return null;
    }

    public static Object wrapQueueManager(QueueManager queueManager) {
        return null;
    }
}
