package unnamed;

public interface BitmapWriteListener {
    void accept(ClipEntryBuilder clipEntryBuilder, RenderContext renderContext);
}
