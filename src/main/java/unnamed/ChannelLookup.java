package unnamed;

public class ChannelLookup {
    public Object findRecord(ChannelRecordProvider channelRecordProvider, ActionContext actionContext) {
        return null;
    }
}
