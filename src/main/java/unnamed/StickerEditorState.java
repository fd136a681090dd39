/*
 * Protobuf-lite editor state: an optional listener, pending selection, scale, layout, x, y, recent
 * stickers as a base64 string and an int status, with dynamicMethod for the runtime.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class StickerEditorState extends LiteMessage {
    public static final StickerEditorState defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Starts null rather than Optional.empty(), so a null check must come before any use.
     */
    public j$.util.Optional listener;
    public Object pendingSelection;
    public int bitField;
    public Object scale;
    public Object layout;
    public Object x;
    public Object y;
    public String recentStickersBase64;
    public int status;

    static {
        // Created through the private constructor at class load, then registered for this class.
        StickerEditorState message = new StickerEditorState();
        defaultInstance = message;
        registerDefaultInstance(StickerEditorState.class, message);
    }

    private StickerEditorState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Answers 1, reporting the state as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new StickerEditorState();
            case 4:
                // Builders are seeded from the shared default instance.
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // A volatile read into a local, then a locked recheck, so concurrent first callers
                // share one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StickerEditorState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
