/*
 * Extends TimerService and keeps the context, clock, config source, handler and player flags given
 * to its five-argument constructor; the no-argument constructor leaves all five null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class Timer extends TimerService {
    public Context context;
    public Clock clock;
    public ConfigSource configSource;
    public Handler handler;
    public PlayerFlags playerFlags;

    public Timer() {
    }

    public Timer(Context context, Clock clock, ConfigSource configSource, Handler handler, PlayerFlags playerFlags) {
        this.context = context;
        this.clock = clock;
        this.configSource = configSource;
        this.handler = handler;
        this.playerFlags = playerFlags;
    }
}
