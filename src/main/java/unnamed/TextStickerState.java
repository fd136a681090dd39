/*
 * Holds a text sticker's state as a protobuf-lite message, with public fields for its texts,
 * colours, alignment, font, style, scale, layout, effect and language. The default instance is
 * built and registered once, when the class loads. dynamicMethod answers the runtime's requests
 * from that default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TextStickerState extends LiteMessage {
    public static final TextStickerState DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    public Object primaryText;
    public long lastUpdatedMillis;
    public int textColor;
    public int backgroundColor;
    public int textAlignment;
    public Object fontFamily;
    public int textStyle;
    public Object secondaryText;
    public Object languageCode;
    public java.lang.String text;
    public int alignment;
    public float scale;
    public TextStyle style;
    public int layoutType;
    public int effectType;
    public boolean backgroundEnabled;

    static {
        TextStickerState message = new TextStickerState();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TextStickerState.class, message);
    }

    private TextStickerState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow protobuf's MethodToInvoke order. Ordinal 0 returns 1, so the message
        // always counts as initialized. Ordinal 3 gives a fresh empty message, 4 a builder seeded
        // with the default, 5 the default itself, and 6 one parser shared by every caller.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new TextStickerState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The unlocked read skips the lock once PARSER is set. The
                // second read inside the lock stops two racing threads from each creating a
                // parser. Because PARSER is volatile, readers outside the lock see it fully built.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TextStickerState.class) {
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
