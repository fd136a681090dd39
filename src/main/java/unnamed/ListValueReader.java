package unnamed;

import java.util.function.Function;

/** Reads one video's value of a list through the offline sync handler. */
public final class ListValueReader implements Function {
    private final OfflineSyncHandler handler;
    private final ChannelRecord listId;

    public ListValueReader(OfflineSyncHandler handler, ChannelRecord listId) {
        this.handler = handler;
        this.listId = listId;
    }

    @Override
    public Object apply(Object videoId) {
        return handler.readValue(listId, (String) videoId);
    }
}
