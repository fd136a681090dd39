/*
 * Holds five untyped fields and three methods that each take an InteractiveStickerPayload and a
 * message builder; every method body is empty, so a call changes neither argument.
 */
package unnamed;

public class ItemSectionWriterBase {
    public Object items;
    public Object bitField0;
    public Object title;
    public Object details;
    public Object appearance;

    public void addItems(InteractiveStickerPayload interactiveStickerPayload, LiteMessageBuilder messageBuilder) {
    }

    public void setDetails(InteractiveStickerPayload interactiveStickerPayload, LiteMessageBuilder messageBuilder) {
    }

    public void setLabel(InteractiveStickerPayload interactiveStickerPayload, LiteMessageBuilder messageBuilder) {
    }
}
