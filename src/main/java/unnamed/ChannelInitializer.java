/*
 * Holds a context, a session and a registration listener, set by the three-argument constructor.
 * The static logger field is shared by every instance and no constructor sets it.
 */
package unnamed;

import android.content.Context;

public class ChannelInitializer {
    public static Object logger;
    public Context context;
    public Session session;
    public RegistrationListener registrationListener;

    public ChannelInitializer() {
    }

    public ChannelInitializer(Context context, Session session, RegistrationListener registrationListener) {
        this.context = context;
        this.session = session;
        this.registrationListener = registrationListener;
    }
}
