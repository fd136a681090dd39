package unnamed;

/**
 * Holds one clientKey byte string, null until it is set.
 */
public class StatsPayload {
    public LiteByteString clientKey;
}
