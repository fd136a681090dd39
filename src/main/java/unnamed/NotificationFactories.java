/*
 * Has two static methods returning Object: one takes a drawer controller, handler source, context
 * and object, and the other takes a holder.
 */
package unnamed;

import android.content.Context;

public class NotificationFactories {
    public static Object provideDrawerNotifications(DrawerController drawerController, HandlerSource handlerSource, Context context, Object object) {
        return null;
    }

    public static Object provideNotifications(Holder holder) {
        return null;
    }
}
