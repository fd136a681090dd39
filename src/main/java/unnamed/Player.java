/*
 * Holds a player's context, connectivity checker, flag sources and client session, all set
 * together by the full constructor, plus its mutable playback state. Seeking only records the
 * target in positionMs, and the overload that takes a reason drops it and delegates to the plain
 * one. State checks compare by reference against the stored state. The event stream is created
 * once with the object, so getEvents returns the same non-null instance for the player's life.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class Player {
    public Context context;
    public ConnectivityChecker connectivityChecker;
    public Optional optional;
    public LiveFlagsSource liveFlagsSource;
    public FlagBundle flagBundle;
    public FlagBundle2 flagBundle2;
    public ExtraFlags extraFlags;
    public Optional optional2;
    public ClientSession clientSession;

    public Player() {
    }

    public Player(Context context, ConnectivityChecker connectivityChecker, Optional optional, LiveFlagsSource liveFlagsSource, FlagBundle flagBundle, FlagBundle2 flagBundle2, ExtraFlags extraFlags, Optional optional2, ClientSession clientSession) {
        this.context = context;
        this.connectivityChecker = connectivityChecker;
        this.optional = optional;
        this.liveFlagsSource = liveFlagsSource;
        this.flagBundle = flagBundle;
        this.flagBundle2 = flagBundle2;
        this.extraFlags = extraFlags;
        this.optional2 = optional2;
        this.clientSession = clientSession;
    }

    /** The state the player last reported, or null before any. */
    public PlayerStateSet state;
    /**
     * Last position passed to seekTo; no range check is made, so negative or past-end values are
     * stored as given.
     */
    public long positionMs;

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }

    /** Seeks, for the given reason. */
    public void seekTo(long positionMs, SeekSource source) {
        // The SeekSource is neither stored nor passed on, so seeks for any reason end up
        // identical.
        seekTo(positionMs);
    }

    public boolean isInState(PlayerStateSet stateSet) {
        // Reference comparison, not equals: a distinct but equal state set gives false, and while
        // state is still null, isInState(null) gives true.
        return state == stateSet;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    /** Where the player's video comes from, and its events. */
    public Object source;
    public final PlayerEventStream events = new PlayerEventStream();

    public Object getSource() {
        return source;
    }

    public PlayerEventStream getEvents() {
        return events;
    }
}
