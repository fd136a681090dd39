/*
 * Lets the protobuf-lite runtime drive this message through dynamicMethod, keyed by MethodToInvoke
 * ordinal. A static block makes and registers the one default instance, and the private
 * constructor limits creation to this class. Builders, the parser and the message info are all
 * made from that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The report of one stage of a capability check, as sent in its outcome. */
public final class StageReportProto extends LiteMessage {
    public static final StageReportProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        StageReportProto message = new StageReportProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StageReportProto.class, message);
    }

    private StageReportProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array is empty, so the message info built here lists no field
                // objects.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[]{});
            case 3:
                return new StageReportProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read avoids locking once PARSER is set; the recheck under the class
                // lock keeps two threads from each installing a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StageReportProto.class) {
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
