package unnamed;

public interface NetworkStatsProvider {
    public default int getEffectiveConnectionType() {
        return 0;
    }

    Object getFallbackFuture();

    Object getPrimaryFuture();
}
