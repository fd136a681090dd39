package unnamed;

public interface NetworkStatsProvider {
    public default Object getEffectiveConnectionType() {
        return null;
    }

    Object getFallbackFuture();

    Object getPrimaryFuture();
}
