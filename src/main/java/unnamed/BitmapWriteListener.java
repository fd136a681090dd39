package unnamed;

public interface BitmapWriteListener {
    void accept(aptc clipEntryBuilder, RenderContext renderContext);
}
