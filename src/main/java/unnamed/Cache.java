/*
 * Bundles dependencies for several roles, and each constructor fills only its own group. One group
 * is a context with a scheduled executor and helper. Another is two executors with an event
 * sender, connection channel, context, client session and two objects. A third is a context with a
 * caption preference controller and a config store, and the last is just a clock. Fields outside
 * the chosen group stay null. The class also declares add and remove listener methods, release,
 * and getters for a font scale and a SubtitlesStyle.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class Cache {
    public Object preferenceController;
    public Context context;
    public ScheduledExecutorService scheduledExecutorService;
    public Helper helper;
    public Executor executor;
    public EventSender eventSender;
    public Object object;
    public ConnectionChannel connectionChannel;
    public Executor executor2;
    public Object object2;
    public ClientSession clientSession;
    public Clock clock;

    public Cache() {
    }

    public Cache(Context context, ScheduledExecutorService scheduledExecutorService, Helper helper) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.helper = helper;
    }

    public Cache(Executor executor, EventSender eventSender, Object object, ConnectionChannel connectionChannel, Context context, Executor executor2, Object object2, ClientSession clientSession) {
        this.executor = executor;
        this.eventSender = eventSender;
        this.object = object;
        this.connectionChannel = connectionChannel;
        // context is set by three constructors, which makes it the only field shared between
        // constructor groups.
        this.context = context;
        this.executor2 = executor2;
        this.object2 = object2;
        this.clientSession = clientSession;
    }

    public Object captionPreferenceController;
    public ConfigStore configStore;

    public Cache(Context context, Object captionPreferenceController, ConfigStore configStore) {
        this.context = context;
        this.captionPreferenceController = captionPreferenceController;
        this.configStore = configStore;
    }

    public Cache(Clock clock) {
        this.clock = clock;
    }

    public Object addListener(Object subtitleManager) {
        return null;
    }

    public float getFontScale() {
        return 0;
    }

    public SubtitlesStyle getStyle() {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object removeListener(Object subtitleManager) {
        return null;
    }
}
