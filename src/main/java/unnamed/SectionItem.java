/*
 * Defines an extendable lite message carrying message, renderer, header and contents fields. Its
 * dynamicMethod gives out the default instance, a fresh instance, an extendable builder and a
 * lazily made parser. Its constructors are public, and the one-argument form sets only
 * sectionContents, leaving bitField0 and rendererCase at zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class SectionItem extends ExtendableLiteMessage {
    public static final SectionItem defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public Object message;
    public int rendererCase;
    public Object renderer;
    public Object header;
    public int bitField0;
    public SectionContents sectionContents;

    public SectionItem() {
    }

    public SectionItem(SectionContents sectionContents) {
        this.sectionContents = sectionContents;
    }

    static {
        // Built and registered in the static block, so defaultInstance is set before any
        // dynamicMethod call reads it.
        SectionItem message = new SectionItem();
        defaultInstance = message;
        registerDefaultInstance(SectionItem.class, message);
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
                return new SectionItem();
            case 4:
                return new ExtendableLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The field is checked once without the lock and again under it, so concurrent
                // first calls share a single parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionItem.class) {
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
