/*
 * A message with two untyped fields, mode and modeCase, plus an empty nested Builder class;
 * loading the class creates its default instance and registers it. dynamicMethod answers by method
 * ordinal: 0 gives byte 1, 1 and 2 null, 3 a new empty instance, 4 a plain builder over DEFAULT, 5
 * DEFAULT itself, and 6 a parser created once; other ordinals throw.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class FaceOptions extends LiteMessage {
    public static final FaceOptions DEFAULT;
    private static volatile Parser<LiteMessage> PARSER;
    public Object mode;
    public Object modeCase;

    public static class Builder {
    }

    static {
        FaceOptions message = new FaceOptions();
        DEFAULT = message;
        registerDefaultInstance(FaceOptions.class, message);
    }

    private FaceOptions() {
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
                return new FaceOptions();
            case 4:
                return new LiteMessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                // The volatile field is read once without a lock and rechecked under the class
                // lock, so at most one parser is ever stored and all callers get that same one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
