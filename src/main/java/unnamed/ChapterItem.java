/*
 * A protobuf-lite message holding three longs, timeUs, segmentId and id, plus an int bit field.
 * The static block builds the single default instance and registers it with the runtime when the
 * class loads. dynamicMethod then answers runtime requests by MethodToInvoke ordinal: it reports
 * the message initialized, makes blank instances and builders over the default, and hands out one
 * parser created on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChapterItem extends LiteMessage {
    public static final ChapterItem DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public long timeUs;
    public long segmentId;
    public long id;

    static {
        ChapterItem message = new ChapterItem();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ChapterItem.class, message);
    }

    private ChapterItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ChapterItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile PARSER once into a local keeps the usual path to a single
                // volatile read.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterItem.class) {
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
