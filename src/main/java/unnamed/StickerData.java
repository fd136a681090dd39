/*
 * Protobuf-lite sticker message with a label, kind, position, draft id, a byte payload and a
 * renderer; dynamicMethod serves instances, builders and a lazy parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class StickerData extends LiteMessage {
    public static final StickerData DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Both string fields start empty rather than null on each new instance.
     */
    public String label = "";
    public int kind;
    public Position position;
    public String draftId = "";
    private static volatile Parser<LiteMessage> PARSER;
    public Object stickerData;
    public ButtonRenderer renderer;

    static {
        StickerData message = new StickerData();
        DEFAULT_INSTANCE = message;
        // The default instance comes from the private constructor, so its payload and renderer are
        // null.
        registerDefaultInstance(StickerData.class, message);
    }

    private StickerData() {
    }

    /** Sticker data that holds the given bytes. */
    public StickerData(LiteByteString stickerData) {
        // Only the payload is set; label and draftId stay empty, kind stays 0, and position and
        // renderer stay null.
        this.stickerData = stickerData;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Answers 1, so the message is treated as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new StickerData();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock, so exactly one parser is stored even when
                // threads race.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StickerData.class) {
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
