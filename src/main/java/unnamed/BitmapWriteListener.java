/*
 * Callback taking a clip entry builder and a render context together.
 */
package unnamed;

public interface BitmapWriteListener {
    void accept(LiteMessageBuilder clipEntryBuilder, RenderContext renderContext);
}
