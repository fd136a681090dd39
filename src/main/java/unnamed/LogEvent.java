/*
 * A protobuf-lite style message with public fields, a constructor that sets its two ints, and a
 * default instance made once at class load. dynamicMethod serves the runtime by MethodToInvoke
 * ordinal; log and withStackTrace return null.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LogEvent extends LiteMessage {
    public static final LogEvent DEFAULT_INSTANCE;
    /**
     * Volatile so a parser set by one thread in dynamicMethod is seen fully built by the others.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public Object data;
    public Object cause;
    public Object clientContext;
    public int bitField0_;
    public int bitField1_;
    public Object clientData;
    public Object clientInfo;
    public int number;
    public int number2;

    public LogEvent() {
    }

    public LogEvent(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }

    public Object log(String text) {
        return null;
    }

    public Object withStackTrace() {
        return null;
    }

    static {
        // Built before any dynamicMethod call, because the builder, default and parser cases read
        // DEFAULT_INSTANCE.
        LogEvent message = new LogEvent();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(LogEvent.class, message);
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
                // Each call returns a fresh empty message; number and number2 stay 0.
                return new LogEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the unlocked read skips the lock once PARSER is set, and the
                // locked recheck stops two threads from both building one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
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
