/*
 * Both get and getRecord return null, so neither yields a record.
 */
package unnamed;

public class ChannelRecordHandle {
    public ChannelRecord get() {
        return null;
    }

    public ChannelRecord getRecord() {
        return null;
    }
}
