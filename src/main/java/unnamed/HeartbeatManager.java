package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Gathers what heartbeat work uses: a clock, an executor, an Android handler, a SecureRandom, the
 * heartbeat service, a string, player settings and config, and a session tracker. The
 * nine-argument constructor stores each one as given, and the empty one leaves all of them null.
 */
public class HeartbeatManager {
    public Clock clock;
    public Executor executor;
    public Handler handler;
    /**
     * java.security.SecureRandom gives cryptographically strong random values, unlike
     * java.util.Random.
     */
    public SecureRandom secureRandom;
    public HeartbeatService heartbeatService;
    public String text;
    public PlayerSettings playerSettings;
    public PlayerConfig playerConfig;
    public SessionTracker sessionTracker;

    public HeartbeatManager() {
    }

    public HeartbeatManager(Clock clock, Executor executor, Handler handler, SecureRandom secureRandom, HeartbeatService heartbeatService, String text, PlayerSettings playerSettings, PlayerConfig playerConfig, SessionTracker sessionTracker) {
        this.clock = clock;
        this.executor = executor;
        this.handler = handler;
        this.secureRandom = secureRandom;
        this.heartbeatService = heartbeatService;
        this.text = text;
        this.playerSettings = playerSettings;
        this.playerConfig = playerConfig;
        this.sessionTracker = sessionTracker;
    }
}
