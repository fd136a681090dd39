/*
 * Builds a new upload record from the given one through its builder, setting identityId to the
 * action context's id, marking the identity as attached and setting sourceEnabled to the
 * constructor's flag.
 */
package unnamed;

public final class SourceEnabler implements UploadRecordTransform {
    public final ActionContext source;
    public final boolean enabled;

    public SourceEnabler(ActionContext actionContext, boolean enabled) {
        this.source = actionContext;
        this.enabled = enabled;
    }

    @Override
    public final UploadRecord apply(UploadRecord record) {
        // A null record throws NullPointerException here, before getId is called.
        record.getClass();
        ActionContext actionContext = this.source;
        LiteMessageBuilder builder = record.toBuilder();
        String id = actionContext.getId();
        // copyOnWrite precedes each of the three writes, which set bits 0x1 and 0x2000000 of
        // bitField0_ and 0x40000 of bitField2_.
        builder.copyOnWrite();
        UploadRecord instance = (UploadRecord) builder.instance;
        instance.bitField0_ |= 1;
        instance.identityId = id;
        builder.copyOnWrite();
        UploadRecord attachedInstance = (UploadRecord) builder.instance;
        attachedInstance.bitField0_ |= 0x2000000;
        attachedInstance.identityAttached = true;
        builder.copyOnWrite();
        UploadRecord enabledInstance = (UploadRecord) builder.instance;
        enabledInstance.bitField2_ |= 0x40000;
        enabledInstance.sourceEnabled = enabled;
        return (UploadRecord) builder.build();
    }
}
