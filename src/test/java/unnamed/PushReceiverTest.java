package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.libraries.notifications.platform.entrypoints.push.PushReceiver;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The push receiver takes its handler from the provider registered under "push". */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    private final Map<String, Object> handlers = new HashMap<>();

    private final class App extends ContextWrapper implements ComponentManager {
        App() {
            super(null);
        }

        @Override
        public Context getApplicationContext() {
            return this;
        }

        @Override
        public Object component() {
            return new BaseComponent() {
                @Override
                public Map getNotificationHandlers() {
                    return handlers;
                }
            };
        }
    }

    @Test
    public void pushHandlerComesFromThePushProviderAndItsAbsenceFails() {
        BroadcastHandler handler = new BroadcastHandler();
        PushReceiver receiver = new PushReceiver();

        assertThrows(IllegalStateException.class, () -> receiver.createPushHandler(new App()));
        handlers.put("push", (InstanceProvider) () -> handler);
        assertSame(handler, receiver.createPushHandler(new App()));
    }
}
