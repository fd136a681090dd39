package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import java.util.concurrent.ScheduledExecutorService;

public class Cache {
    public Object preferenceController;
    public Context context;
    public ScheduledExecutorService scheduledExecutorService;
    public Helper helper;

    public Cache() {
    }

    public Cache(Context context, ScheduledExecutorService scheduledExecutorService, Helper helper) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.helper = helper;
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
