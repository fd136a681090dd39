/*
 * A protobuf-lite style message for one recommended video, carrying a key and an int that records
 * which kind of key is set. The private constructor keeps creation inside this class: the static
 * block makes the default, and dynamicMethod returns fresh copies. The static block stores the
 * default in both DEFAULT_INSTANCE and defaultInstance, and dynamicMethod builds its builder and
 * parser from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class RecommendedVideoItem extends LiteMessage {
    public static final RecommendedVideoItem DEFAULT_INSTANCE;
    /**
     * This field is not final, so it can be reassigned apart from DEFAULT_INSTANCE, which the
     * builder and parser below read.
     */
    public static RecommendedVideoItem defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int keyCase;
    public Object key;

    static {
        RecommendedVideoItem message = new RecommendedVideoItem();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(RecommendedVideoItem.class, message);
    }

    private RecommendedVideoItem() {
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
                return new RecommendedVideoItem();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendedVideoItem.class) {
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
