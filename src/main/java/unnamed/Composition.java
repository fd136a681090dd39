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
    public Object items;
    public static final Composition DEFAULT = new Composition();
    public List clips;
    public Object overlays;
    public Object taggedItems;
    public int presenceBits;
    public Object sourceUri;
    public DurationProto duration;
    public Iterable audioEntries;
    public Object entries;
    public Object keys;
    public Object effects;
    public Object primaryComponents;
    public Object effectEntries;
    public Object videoUri;
    public ExtensionSet extensions;
    public Iterable clipEntries;

    public static Iterable emptyProtobufList() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }

    public Object writeTo(OutputStream outputStream) {
        return null;
    }
}
