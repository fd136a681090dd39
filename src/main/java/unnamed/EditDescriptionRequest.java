/*
 * Builds the edit-description request. The ActivityHost supplies the action context at
 * construction and its readiness is required at validation, while buildProto sends the description
 * under presence bit 2.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class EditDescriptionRequest extends ServiceRequest {
    public String description;
    private final ActivityHost channelEditor;

    public EditDescriptionRequest(apkm context, ActivityHost channelEditor, boolean internal) {
        super("channel/edit_description", context, channelEditor.getActionContext(), internal);
        this.channelEditor = channelEditor;
        initialize();
    }

    @Override
    public final MessageLite.Builder buildProto() {
        LiteMessageBuilder builder = EditDescriptionParams.DEFAULT_INSTANCE.createBuilder();
        String description = this.description;
        builder.copyOnWrite();
        EditDescriptionParams params = (EditDescriptionParams) builder.instance;
        // A null description throws NullPointerException here, as it also does in validate.
        description.getClass();
        params.bitField |= 2;
        params.description = description;
        return builder;
    }

    @Override
    public final void validate() {
        // Readiness goes through EnumCodec.require before the description's null check runs.
        EnumCodec.require(this.channelEditor.isReady());
        this.description.getClass();
    }
}
