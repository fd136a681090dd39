package unnamed;

public class ChannelLookup {
    /** The offline record of the context's identity, as the provider gives it. */
    public static j$.util.Optional findRecord(ChannelRecordProvider channelRecordProvider, ActionContext actionContext) {
        return j$.util.Optional.ofNullable(channelRecordProvider.recordFor(actionContext));
    }
}
