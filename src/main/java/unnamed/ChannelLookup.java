package unnamed;

public class ChannelLookup {
    public static j$.util.Optional findRecord(ChannelRecordProvider channelRecordProvider, ActionContext actionContext) {
        return j$.util.Optional.empty();
    }
}
