/*
 * A static int of flags, and summarize, which returns null for any record.
 */
package unnamed;

public class StreamsUtil {
    public static int flags;

    public static Object summarize(TransferRecord transferRecord) {
        return null;
    }
}
