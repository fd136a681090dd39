package unnamed;

public class ChannelRecordProvider {
}
