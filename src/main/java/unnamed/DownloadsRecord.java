/*
 * A protobuf-lite message with two one-of style pairs, keyCase with key and valueCase with value,
 * and value-based equality over those four fields. One default instance is made at class load,
 * stored in both DEFAULT_INSTANCE and defaultInstance, and registered with the runtime.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class DownloadsRecord extends LiteMessage {
    public static final DownloadsRecord DEFAULT_INSTANCE;
    /**
     * Assigning a new object here does not change DEFAULT_INSTANCE, which dynamicMethod keeps
     * returning.
     */
    public static DownloadsRecord defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int valueCase;
    public Object value;
    /** Which key key holds: 1 a video key, 3 a download key. */
    public int keyCase;
    public Object key;

    static {
        DownloadsRecord message = new DownloadsRecord();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(DownloadsRecord.class, message);
    }

    private DownloadsRecord() {
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null keys or two null values as equal. For example, two
        // records with keyCase 3 and equal keys but different valueCase are unequal.
        return other instanceof DownloadsRecord && keyCase == ((DownloadsRecord) other).keyCase
                && java.util.Objects.equals(key, ((DownloadsRecord) other).key)
                && valueCase == ((DownloadsRecord) other).valueCase
                && java.util.Objects.equals(value, ((DownloadsRecord) other).value);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records always hash alike, as
        // hash-based sets and maps require.
        return java.util.Objects.hash(keyCase, key, valueCase, value);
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
                return new DownloadsRecord();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadsRecord.class) {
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
