package unnamed;

public class ListMapper {
    public ChannelRecord channelRecord;
    public int number;

    public ListMapper() {
    }

    public ListMapper(ChannelRecord channelRecord, int number) {
        this.channelRecord = channelRecord;
        this.number = number;
    }
}
