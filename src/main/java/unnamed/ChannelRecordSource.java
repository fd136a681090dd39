/*
 * channel() returns null, so this source never yields a record.
 */
package unnamed;

public class ChannelRecordSource {
    public ChannelRecord channel() {
        return null;
    }
}
