/*
 * A protobuf-lite extendable message with repeated fields for tracks, clips, overlays, tagged
 * items, audio entries and clip entries. It also has plain Java collections, a canvas size, a
 * duration and source and video URIs. dynamicMethod answers the runtime's requests by ordinal:
 * initialized status, fresh instances, a CompositionBuilder, the shared default instance and a
 * lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.List;

public final class Composition extends ExtendableLiteMessage {
    public static final Composition DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public List tracks = emptyProtobufList();
    public java.util.List segments = new java.util.ArrayList();
    public CanvasSize canvasSize;
    public int bitField;
    public Object restoreEnabled;
    public List items;
    /**
     * Static initializers run in text order, so DEFAULT is built before the static block below
     * creates and registers DEFAULT_INSTANCE. The two are separate objects, and an identity check
     * against one never matches the other.
     */
    public static final Composition DEFAULT = new Composition();
    public List clips = emptyProtobufList();
    public List overlays = emptyProtobufList();
    public List taggedItems = emptyProtobufList();
    public int presenceBits;
    /**
     * Starts as the empty string, while videoUri starts null.
     */
    public String sourceUri = "";
    public DurationProto duration;
    public List audioEntries = emptyProtobufList();
    public Object entries;
    public Object keys;
    public Object effects;
    public java.util.Set primaryComponents = new java.util.HashSet();
    public java.util.Map effectEntries = new java.util.HashMap();
    public java.lang.String videoUri;
    public ProtobufList extensions;
    public List clipEntries = emptyProtobufList();

    static {
        Composition message = new Composition();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(Composition.class, message);
    }

    private Composition() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 is the memoized is-initialized query; returning 1 means the message
                // always counts as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new Composition();
            case 4:
                // Each builder starts from the shared default instance rather than from a fresh
                // message.
                return new CompositionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock keeps two threads from each making a
                // parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Composition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
