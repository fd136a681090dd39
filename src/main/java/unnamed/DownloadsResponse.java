/*
 * A protobuf-lite message holding a list of download records, paired with
 * DownloadsResponseBuilder, which adds records and builds responses. The default instance is
 * registered at class load, and the parser is created lazily on the first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.List;

public class DownloadsResponse extends LiteMessage {
    public static final DownloadsResponse DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static Object registration;

    /** The records of the downloads. */
    public List records = new java.util.ArrayList();

    /**
     * Returns the live list, not a copy. The builder's addRecords copies it into a new ArrayList
     * before adding, so it leaves a list returned earlier untouched.
     */
    public List getDownloads() {
        return records;
    }

    static {
        DownloadsResponse message = new DownloadsResponse();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(DownloadsResponse.class, message);
    }

    private DownloadsResponse() {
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
                return new DownloadsResponse();
            case 4:
                // Unlike the plain LiteMessageBuilder used by the other messages, this builder
                // type offers addRecords and buildFor.
                return new DownloadsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadsResponse.class) {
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
