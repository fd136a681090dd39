/*
 * Protobuf-lite message class for a survey's stored state. A static block builds the one shared
 * default instance, and dynamicMethod answers the runtime by the ordinal of MethodToInvoke: it
 * hands out fresh instances, builders over the default, the default itself, or a lazily created
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The stored state of an ad survey: when it was last shown and whether it was submitted. */
public class SurveyData extends LiteMessage {
    /**
     * DEFAULT_INSTANCE and defaultInstance refer to the same object, set once in the static block.
     */
    public static final SurveyData DEFAULT_INSTANCE;
    public static SurveyData defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    public long lastDisplayedMs;
    public int stateType;

    static {
        SurveyData message = new SurveyData();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(SurveyData.class, message);
    }

    private SurveyData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke, and any ordinal past 6 throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new SurveyData();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read once into a local, then
                // rechecked under the class lock, so two threads that both see null still share
                // one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyData.class) {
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
