package unnamed;

public class StatsPayload {
    public Object clientKey;
}
