/*
 * A protobuf-lite message carrying a status number, shared-file name, shared flag, version, group
 * name and bitField0_. Its default instance is registered at class load, and dynamicMethod serves
 * instances, builders and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DownloadRequest extends LiteMessage {
    public static final DownloadRequest DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    /**
     * Fields start at Java defaults, so the default instance has bitField0_ and status 0, null
     * strings, shared false and version 0.
     */
    public int bitField0_;
    public int status;
    public String sharedFileName;
    public boolean shared;
    public long version;
    public String groupName;

    public Object getPayload() {
        return null;
    }

    static {
        DownloadRequest message = new DownloadRequest();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DownloadRequest.class, message);
    }

    private DownloadRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 answers 1, so every instance counts as initialized; 3, 4 and 5 give a fresh
        // instance, a builder over the default, and the default itself.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DownloadRequest();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The parser is made at most once: the second null check under the class lock
                // catches a thread that lost the race.
                if (parser == null) {
                    synchronized (DownloadRequest.class) {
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
