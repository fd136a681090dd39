/*
 * Builds the create-channel request. The caller fills the public fields, validate requires the
 * payload, and buildProto copies the fields into a CreateChannelParams builder, marking each set
 * field with its own presence bit.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class CreateChannelRequest extends ServiceRequest {
    public LiteByteString payload;
    public String title;
    public String description;
    public ThumbnailData thumbnail;

    public CreateChannelRequest(apkm context, ActionContext actionContext, boolean internal) {
        super("channel/create_channel", context, actionContext, internal);
        initialize();
    }

    @Override
    public final MessageLite.Builder buildProto() {
        LiteMessageBuilder builder = CreateChannelParams.DEFAULT_INSTANCE.createBuilder();
        LiteByteString data = this.payload;
        // Each copyOnWrite comes before a write through builder.instance, so every write lands in
        // the instance the builder owns.
        builder.copyOnWrite();
        CreateChannelParams params = (CreateChannelParams) builder.instance;
        // A null payload throws NullPointerException here, before its presence bit 4 is set.
        data.getClass();
        params.bitField |= 4;
        params.data = data;
        String title = normalize(this.title);
        builder.copyOnWrite();
        CreateChannelParams params2 = (CreateChannelParams) builder.instance;
        params2.bitField |= 16;
        params2.title = title;
        String description = normalize(this.description);
        builder.copyOnWrite();
        CreateChannelParams params3 = (CreateChannelParams) builder.instance;
        params3.bitField |= 32;
        params3.description = description;
        ThumbnailData thumbnail = this.thumbnail;
        // The thumbnail is optional: when it is null, bit 64 stays clear and the field is left
        // unset.
        if (thumbnail != null) {
            builder.copyOnWrite();
            CreateChannelParams params4 = (CreateChannelParams) builder.instance;
            params4.thumbnail = thumbnail;
            params4.bitField |= 64;
        }
        return builder;
    }

    @Override
    protected final void validate() {
        // Rejects a null payload with NullPointerException, the same check buildProto repeats.
        this.payload.getClass();
    }
}
