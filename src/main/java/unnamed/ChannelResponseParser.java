/*
 * Parser for channel replies, set up with the channel response prototype plus helpers built with
 * modes 20 and 16.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ChannelResponseParser extends ServiceResponseParser {
    public ChannelResponseParser(RequestRunner channelServiceProvider, ServiceContext ymsVideoEntity) {
        super(channelServiceProvider, ymsVideoEntity, ChannelResponse.DEFAULT_INSTANCE, new SwitchSupplier(20), new SwitchFunction(16));
    }

    @Override
    public final Object parseResponse(MessageLite proto) {
        // The cast throws ClassCastException when the message is not a channel response.
        ChannelResponse response = (ChannelResponse) proto;
        return null;
    }
}
