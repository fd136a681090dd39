/*
 * Protobuf-lite message whose dynamicMethod answers runtime requests by the ordinal of
 * MethodToInvoke: it reports itself initialized, creates fresh instances and builders, and returns
 * one shared default instance and one lazily made parser. The static block builds and registers
 * that default instance at class load, so it exists before the parser that wraps it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class OfflineVideoPolicyData extends LiteMessage {
    public static final OfflineVideoPolicyData defaultInstance;
    /**
     * Volatile so the unlocked fast-path read in case 6 sees a fully built parser.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public int c;
    public Object d;
    public Object e;
    public Object f;
    public Object i;
    public Object g;
    public Object l;
    public Object h;
    public Object j;
    public Object k;

    static {
        OfflineVideoPolicyData message = new OfflineVideoPolicyData();
        defaultInstance = message;
        registerDefaultInstance(OfflineVideoPolicyData.class, message);
    }

    /**
     * Private, so new instances come only from this class.
     */
    private OfflineVideoPolicyData() {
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
                return new OfflineVideoPolicyData();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineVideoPolicyData.class) {
                        // Read again under the lock so racing threads create just one parser.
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
