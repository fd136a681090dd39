/*
 * A stats update source that stores three bandwidth meters, a clock, a connectivity checker, a
 * flag source and one untyped object, all supplied together by the seven-argument constructor. The
 * no-argument constructor leaves every field null, and nothing in this class reads them.
 */
package unnamed;

public class WatchHistory extends StatsUpdateSource {
    public Object object;
    public BandwidthMeter bandwidthMeter;
    public BandwidthMeter bandwidthMeter2;
    public BandwidthMeter bandwidthMeter3;
    public Clock clock;
    public ConnectivityChecker connectivityChecker;
    public FlagSource flagSource;

    public WatchHistory() {
    }

    public WatchHistory(Object object, BandwidthMeter bandwidthMeter, BandwidthMeter bandwidthMeter2, BandwidthMeter bandwidthMeter3, Clock clock, ConnectivityChecker connectivityChecker, FlagSource flagSource) {
        this.object = object;
        this.bandwidthMeter = bandwidthMeter;
        this.bandwidthMeter2 = bandwidthMeter2;
        this.bandwidthMeter3 = bandwidthMeter3;
        this.clock = clock;
        this.connectivityChecker = connectivityChecker;
        this.flagSource = flagSource;
    }
}
