/*
 * Builds the channel-creation-form request from a required one-based form type, an optional token
 * and two display flags. validate builds the proto itself to confirm the token's presence bit.
 */
package unnamed;

public final class GetChannelCreationFormRequest extends ServiceRequest {
    public byte[] formToken;
    public boolean showAdvanced;
    public boolean showPreview;
    public int formType;

    public GetChannelCreationFormRequest(apkm context, ActionContext actionContext) {
        super("channel/get_channel_creation_form", context, actionContext);
        initialize();
    }

    @Override
    public final LiteMessageBuilder buildProto() {
        LiteMessageBuilder builder = ChannelCreationFormParams.DEFAULT_INSTANCE.createBuilder();
        int semanticType = this.formType;
        builder.copyOnWrite();
        ChannelCreationFormParams form = (ChannelCreationFormParams) builder.instance;
        // The form type is stored one-based; zero means unset.
        if (semanticType == 0) {
            // throw null raises NullPointerException, so a formType of 0 makes both buildProto and
            // validate fail.
            throw null;
        }
        // Example: a formType of 3 is written as 2, with presence bit 4 set.
        form.formType = semanticType - 1;
        form.bitField |= 4;
        byte[] formTokenData = this.formToken;
        // Without a token, bit 2 stays clear and the token field is left unset.
        if (formTokenData != null) {
            LiteByteString data = LiteByteString.w(formTokenData);
            builder.copyOnWrite();
            ChannelCreationFormParams form2 = (ChannelCreationFormParams) builder.instance;
            form2.bitField |= 2;
            form2.token = data;
        }
        boolean advanced = this.showAdvanced;
        builder.copyOnWrite();
        ChannelCreationFormParams form3 = (ChannelCreationFormParams) builder.instance;
        form3.bitField |= 32;
        form3.showAdvanced = advanced;
        boolean preview = this.showPreview;
        builder.copyOnWrite();
        ChannelCreationFormParams form4 = (ChannelCreationFormParams) builder.instance;
        form4.bitField |= 64;
        form4.showPreview = preview;
        return builder;
    }

    @Override
    protected final void validate() {
        // Because the proto is built here, validation passes only when formToken is non-null, and
        // a zero formType throws before the bit is checked.
        EnumCodec.require((((ChannelCreationFormParams) buildProto().instance).bitField & 2) != 0);
    }
}
