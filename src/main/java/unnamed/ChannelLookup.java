package unnamed;

public class ChannelLookup {
    public static Object findRecord(ChannelRecordProvider channelRecordProvider, ActionContext actionContext) {
        return null;
    }
}
