/*
 * Pairs an int with either a ChannelRecord or an anrk; each two-argument constructor sets one of
 * them and leaves the other null.
 */
package unnamed;

public class ListMapper {
    public ChannelRecord channelRecord;
    public int number;
    public anrk items;

    public ListMapper() {
    }

    public ListMapper(ChannelRecord channelRecord, int number) {
        this.channelRecord = channelRecord;
        this.number = number;
    }

    public ListMapper(anrk items, int number) {
        this.items = items;
        this.number = number;
    }
}
