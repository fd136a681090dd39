package unnamed;

public class StreamsUtil {
    public static Object flags;

    public static Object summarize(TransferRecord transferRecord) {
        return null;
    }
}
