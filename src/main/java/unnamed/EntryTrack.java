/*
 * A protobuf-lite message holding a list of keys, also usable as an extension through KEY. Class
 * load builds the one default instance, registers it, then builds KEY from it. Since keys starts
 * as emptyProtobufList(), callers run ensureMutable before changing it. dynamicMethod answers the
 * rest by MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class EntryTrack extends LiteMessage {
    public static final EntryTrack DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public ProtobufList keys = emptyProtobufList();
    public static final LiteExtension KEY;

    /** Makes the key list of this mutable message one that can be changed. */
    public void ensureMutable() {
        // Only when the list's check fails is it swapped for a copy from mutableCopy; otherwise
        // the current list is kept.
        if (!keys.c()) {
            keys = mutableCopy(keys);
        }
    }

    static {
        EntryTrack message = new EntryTrack();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EntryTrack.class, message);
        // KEY comes last because it takes the default instance as its default and message type, so
        // that instance must already exist.
        KEY = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private EntryTrack() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // Ordinal 0 asks for the memoized initialized state; returning 1 reports the message
            // as initialized.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EntryTrack();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, then rechecked under the class lock, so racing
                // threads build only one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryTrack.class) {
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
