/*
 * Keeps a flag value source, an app clock and a network state together; the three-argument
 * constructor sets all of them and the empty one sets none.
 */
package unnamed;

public class FlagRefresher {
    public FlagValueSource flagValueSource;
    public AppClock appClock;
    public NetworkState networkState;

    public FlagRefresher() {
    }

    public FlagRefresher(FlagValueSource flagValueSource, AppClock appClock, NetworkState networkState) {
        this.flagValueSource = flagValueSource;
        this.appClock = appClock;
        this.networkState = networkState;
    }
}
