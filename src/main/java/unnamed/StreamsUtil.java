package unnamed;

public class StreamsUtil {
    public Object flags;

    public Object summarize(TransferRecord transferRecord) {
        return null;
    }
}
