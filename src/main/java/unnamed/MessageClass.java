/*
 * A protobuf-lite style message whose only state is groups, an ArrayList held as an Object.
 * dynamicMethod answers the runtime's requests by MethodToInvoke ordinal. The default instance is
 * registered when the class loads, and the parser is created lazily, once per class. It supplies
 * no message info, so a schema that MessageSchema.schemaFor builds from it would have no fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The embedded file group configs. */
public class MessageClass extends LiteMessage {
    public static final MessageClass DEFAULT_INSTANCE = new MessageClass();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        // Static initializers run in textual order, so this block runs after DEFAULT_INSTANCE is
        // assigned. Moving the block above that field would register null.
        registerDefaultInstance(MessageClass.class, DEFAULT_INSTANCE);
    }
    /** The file group configs the message lists. */
    public Object groups = new java.util.ArrayList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // In protobuf's MethodToInvoke order, ordinals 0 to 6 are: get memoized initialized, set
        // memoized initialized, build message info, new mutable instance, new builder, get default
        // instance, get parser.
        switch (method.ordinal()) {
            case 0:
                // The memoized initialized state is always reported as 1.
                return (byte) 1;
            case 1:
            case 2:
                // Setting the memoized state is ignored, and build message info yields null, so
                // there is no field table.
                return null;
            case 3:
                return new MessageClass();
            case 4:
                // Returns a plain LiteMessageBuilder over the default instance, not a
                // MessageBuilder.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: a volatile read, then a recheck under the class lock, so
                // only one parser is ever published and later calls skip the lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageClass.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal beyond 6 is refused.
                throw new UnsupportedOperationException();
        }
    }
}
