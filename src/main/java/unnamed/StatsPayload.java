package unnamed;

public class StatsPayload {
    public apsf clientKey;
}
