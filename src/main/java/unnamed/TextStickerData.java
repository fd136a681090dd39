/*
 * Protobuf-lite message for a text sticker: asset id, alignment, text, scale, style, layout type,
 * text and background colors, effect type, background switch and language code, plus a bit field.
 * Its default instance is built and registered when the class initializes, and dynamicMethod
 * serves the runtime's requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TextStickerData extends LiteMessage {
    public static final TextStickerData DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0;
    public Object assetId;
    public Object alignment;
    public Object text;
    public Object scale;
    public Object style;
    public Object layoutType;
    public Object textColor;
    public Object backgroundColor;
    public Object effectType;
    public Object backgroundEnabled;
    public Object languageCode;

    static {
        TextStickerData message = new TextStickerData();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TextStickerData.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Fixed answer for the memoized-initialized query: 1, meaning initialized.
                return (byte) 1;
            case 1:
                // Ordinal 1 stores a memoized result; it is ignored because ordinal 0 never
                // varies.
                return null;
            case 2:
                return null;
            case 3:
                return new TextStickerData();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The fast path skips the lock once the parser has been published through the
                // volatile field.
                if (parser == null) {
                    synchronized (TextStickerData.class) {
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
