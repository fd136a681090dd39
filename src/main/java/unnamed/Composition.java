package unnamed;

import java.io.OutputStream;
import java.util.List;

public class Composition {
    public List tracks;
    public Object segments;
    public static final Composition DEFAULT_INSTANCE = new Composition();
    public CanvasSize canvasSize;
    public int bitField;
    public Object restoreEnabled;
    public List items;
    public static final Composition DEFAULT = new Composition();
    public List clips;
    public Object overlays;
    public Object taggedItems;
    public int presenceBits;
    public Object sourceUri;
    public DurationMessage duration;
    public Iterable audioEntries;
    public Object entries;
    public Object keys;
    public Object effects;
    public Object primaryComponents;
    public Object effectEntries;
    public java.lang.String videoUri;
    public apub extensions;
    public Iterable clipEntries;

    public static List emptyProtobufList() {
        return new java.util.ArrayList();
    }

    public Object toBuilder() {
        return null;
    }

    public Object writeTo(OutputStream outputStream) {
        return null;
    }
}
