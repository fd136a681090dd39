/*
 * Applies one of twenty-one fixed conversions chosen by the kind given at construction. The
 * conversions wrap values in optionals, test emptiness or counts, drill into nested response
 * messages using default instances for missing parts, read extensions into sequences, and unwrap
 * holders and layouts. Kinds 0 to 19 have their own case, and any other value, negative included,
 * uses the default, which reads a Layout's value.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class ResponseMapper implements Transformer {
    private final int kind;

    public ResponseMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                // Optional.of rejects null, so this kind and kind 2 need a non-null input.
                return Optional.of((PlaylistItem) o);
            case 1:
                return !((List) o).isEmpty();
            case 2:
                return Optional.of((OfflineVideo) o);
            case 3:
                // Each missing level falls back to its default instance: the header, the container
                // when the content case differs, then the renderer wrapper, renderer and message
                // type.
                Header header = ((Response) o).header;
                if (header == null) {
                    header = Header.DEFAULT_INSTANCE;
                }
                Container container = header.contentCase == 58173949 ? (Container) header.content : Container.DEFAULT_INSTANCE;
                // Only the first item is read, so the container must hold at least one item.
                Item item = (Item) container.items.get(0);
                RendererWrapper rendererWrapper = item.contentCase == 58174010 ? (RendererWrapper) item.content : RendererWrapper.DEFAULT_INSTANCE;
                Renderer renderer = rendererWrapper.renderer;
                if (renderer == null) {
                    renderer = Renderer.DEFAULT_INSTANCE;
                }
                MessageType messageType = renderer.messageType;
                if (messageType == null) {
                    messageType = MessageType.DEFAULT_INSTANCE;
                }
                return new TypedMessage(messageType);
            case 4: {
                ExtendableLiteMessage sectionItem = (SectionItem) o;
                LiteExtension checkIsLite3 = LiteMessage.checkIsLite(ItemRef.EXTENSION);
                sectionItem.d(checkIsLite3);
                // When the check on the extension passes, the result is a one-element sequence
                // built from the stored object, or from the extension's b field when that object
                // is null; otherwise it is an empty sequence.
                if (sectionItem.l.o(checkIsLite3.d)) {
                    LiteExtension checkIsLite4 = LiteMessage.checkIsLite(ItemRef.EXTENSION);
                    sectionItem.d(checkIsLite4);
                    Object obj = sectionItem.l.l(checkIsLite4.d);
                    return ImmutableSequence.of((ItemRef) (obj == null ? checkIsLite4.b : checkIsLite4.c(obj)));
                }
                return ImmutableSequence.empty();
            }
            case 5: {
                ExtendableLiteMessage sectionItem2 = (SectionItem) o;
                LiteExtension checkIsLite5 = LiteMessage.checkIsLite(ItemRefList.EXTENSION);
                sectionItem2.d(checkIsLite5);
                // Same pattern as kind 4, for the ItemRefList extension.
                if (sectionItem2.l.o(checkIsLite5.d)) {
                    LiteExtension checkIsLite6 = LiteMessage.checkIsLite(ItemRefList.EXTENSION);
                    sectionItem2.d(checkIsLite6);
                    Object obj = sectionItem2.l.l(checkIsLite6.d);
                    return ImmutableSequence.of((ItemRefList) (obj == null ? checkIsLite6.b : checkIsLite6.c(obj)));
                }
                return ImmutableSequence.empty();
            }
            case 6:
                return ((Wrapper) o).value;
            case 7:
                return ((Wrapper) o).status == 0;
            case 8:
                return EnumCodec.convert(o);
            case 9:
                return (Value) ((Holder) o).value();
            case 10:
                ItemRef itemRef = (ItemRef) o;
                // A value of any other case reads as the empty string rather than null.
                return itemRef.valueCase == 1 ? (String) itemRef.value : "";
            case 11:
                ItemRef itemRef2 = (ItemRef) o;
                return itemRef2.valueCase == 2 ? (RefData) itemRef2.value : RefData.DEFAULT_INSTANCE;
            case 12:
                // Zero and negative counts give false.
                return ((Integer) o).intValue() > 0;
            case 13:
                return ((Wrapper) o).value;
            case 14:
                return (Integer) ((Holder) o).value();
            case 15:
                return ((Optional) o).isPresent();
            case 16:
                return ((ValuePair) o).first;
            case 17:
                return ((Optional) o).flatMap(new FlatMapper(0));
            case 18:
                return (Mapped) ((Optional) o).get();
            case 19:
                return new Layout(Orientation.HORIZONTAL, ((Integer) o).intValue());
            default:
                return ((Layout) o).value;
        }
    }
}
