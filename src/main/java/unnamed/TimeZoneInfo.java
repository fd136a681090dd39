/*
 * A protobuf-lite message holding presence bits, an offset in seconds and a zone name, both
 * untyped. Its private constructor means new instances appear only at class load and through
 * dynamicMethod's new-instance request. Builders and the parser start from the shared
 * defaultInstance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TimeZoneInfo extends LiteMessage {
    public static final TimeZoneInfo defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    public Object offsetSeconds;
    public Object zoneName;

    static {
        // Assigned before registering, so the runtime registry and case 5 hand out the same
        // default.
        TimeZoneInfo message = new TimeZoneInfo();
        defaultInstance = message;
        registerDefaultInstance(TimeZoneInfo.class, message);
    }

    private TimeZoneInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Answers the is-initialized query with 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new TimeZoneInfo();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Reads the volatile PARSER, then re-checks it under the class lock, so first
                // callers racing each other end up sharing one parser.
                if (parser == null) {
                    synchronized (TimeZoneInfo.class) {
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
