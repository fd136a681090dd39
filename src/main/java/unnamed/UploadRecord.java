/*
 * Lite protobuf message for one upload record. It has three int bit fields, three ProtobufList
 * fields and many untyped values such as status, payload, progress and several results.
 * dynamicMethod answers the library's MethodToInvoke requests by ordinal, and all callers share
 * one default instance and one lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class UploadRecord extends LiteMessage {
    /**
     * Built at its declaration, which comes before the static block. Static initializers run in
     * textual order, so the block below registers an instance that already exists.
     */
    public static final UploadRecord DEFAULT_INSTANCE = new UploadRecord();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(UploadRecord.class, DEFAULT_INSTANCE);
    }
    public Object status;
    public int bitField0_;
    public int bitField2_;
    public Object description;
    public Object clientId;
    public Object payload;
    public ProtobufList tagIds;
    public ProtobufList itemIds;
    public Object details;
    public Object processingInfo;
    public ProtobufList segmentIds;
    public Object progress;
    public Object aspectRatio;
    public Object stats;
    public Object transcodeResult;
    public Object uploadResult;
    public int bitField1_;
    public Object processingResult;
    public Object identityId;
    public Object identityAttached;
    public Object sourceEnabled;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new UploadRecord();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the lock is taken only while it
                // is null, and the second read inside the lock keeps the parser to a single
                // instance.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadRecord.class) {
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
