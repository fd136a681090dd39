/*
 * A protobuf-lite message with fields c, b and state. A single default instance is made and
 * registered at class load. dynamicMethod serves the runtime's requests, and the parser is built
 * lazily and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class DownloadStatusMessage extends LiteMessage {
    public static final DownloadStatusMessage DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object c;
    public int b;
    public Object state;

    static {
        DownloadStatusMessage message = new DownloadStatusMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DownloadStatusMessage.class, message);
    }

    private DownloadStatusMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 returns 1, so the runtime treats every instance as initialized; ordinals above
        // 6 throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DownloadStatusMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The volatile field lets threads see a fully built parser without locking, and
                // the recheck under the lock keeps a racing thread from replacing it.
                if (parser == null) {
                    synchronized (DownloadStatusMessage.class) {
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
