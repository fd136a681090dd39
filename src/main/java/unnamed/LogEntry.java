/*
 * A protobuf-lite style message with public fields and one shared default instance built in its
 * static block. Its dynamicMethod answers the runtime's requests by MethodToInvoke ordinal,
 * handing out new instances, builders, the default instance or a lazily made parser. The log,
 * withSource and withStack methods return null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LogEntry extends LiteMessage {
    public static final LogEntry DEFAULT_INSTANCE;
    /**
     * Volatile so the parser published by the double-checked block in dynamicMethod is seen whole
     * by every thread.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public String uploadUrl;
    public String sessionId;
    public Object cause;
    public Object eventId;
    public int presenceBits0;
    public Object transition;
    public int presenceBits1;
    public Object event;
    public Object eventCase;
    public Object object;
    public String text;
    public short[] shortValues;

    public LogEntry() {
    }

    /** An entry of the tag with no text. */
    public LogEntry(LogTag tag) {
        // The tag is stored in the object field; text and shortValues stay null.
        this(tag, null, null);
    }

    public LogEntry(Object object, String text, short[] shortValues) {
        this.object = object;
        this.text = text;
        this.shortValues = shortValues;
    }

    public Object log(String text) {
        return null;
    }

    public Object log(String text, long longValue) {
        return null;
    }

    public Object withSource(String text, String text2, int number, String text3) {
        return null;
    }

    public Object withStack() {
        return null;
    }

    static {
        // The default instance must exist before dynamicMethod runs, since the builder, default
        // and parser cases all read DEFAULT_INSTANCE.
        LogEntry message = new LogEntry();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(LogEntry.class, message);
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
                return new LogEntry();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read the volatile once into a local, then recheck under the class lock, so at
                // most one parser is built even when threads race here.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LogEntry.class) {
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
