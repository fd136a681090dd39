/*
 * Turns a channel edit reply into its typed response: the base parser is given the edit response
 * prototype, plus helpers built with modes 1 and 17.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class ChannelEditResponseParser extends ServiceResponseParser {
    public ChannelEditResponseParser(RequestRunner channelServiceProvider, ServiceContext ymsVideoEntity) {
        super(channelServiceProvider, ymsVideoEntity, ChannelEditResponse.DEFAULT_INSTANCE, new SwitchMapper(1), new SwitchFunction(17));
    }

    @Override
    public final Object parseResponse(MessageLite proto) {
        // The cast throws ClassCastException for any other message type.
        return (ChannelEditResponse) proto;
    }
}
