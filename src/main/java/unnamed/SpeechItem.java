/*
 * Protobuf-lite message whose dynamicMethod serves the runtime by MethodToInvoke ordinal. A static
 * block creates the default instance and registers it under SpeechItem before any use, and the
 * private constructor leaves creation to case 3. New builders and the parser are both made from
 * that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class SpeechItem extends LiteMessage {
    public static final SpeechItem DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public long timeUs;
    public String text;
    public int voice;
    public String path = "";
    public int bitField;

    static {
        SpeechItem message = new SpeechItem();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SpeechItem.class, message);
    }

    private SpeechItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Answering 1 makes the runtime's isInitialized return true at once, without
                // checking any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new SpeechItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the volatile read skips the lock once PARSER is set, and the
                // recheck under the class lock keeps a single parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeechItem.class) {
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
