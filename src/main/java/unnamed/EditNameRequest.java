/*
 * Builds the edit-name request from a required name and an optional alias. The ActivityHost
 * provides the action context, and its readiness gates validation.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class EditNameRequest extends ServiceRequest {
    public String name;
    public String alias;
    private final ActivityHost channelEditor;

    public EditNameRequest(apkm context, ActivityHost channelEditor, boolean internal) {
        super("channel/edit_name", context, channelEditor.getActionContext(), internal);
        this.channelEditor = channelEditor;
        initialize();
    }

    @Override
    public final MessageLite.Builder buildProto() {
        LiteMessageBuilder builder = EditNameParams.DEFAULT_INSTANCE.createBuilder();
        String name = this.name;
        builder.copyOnWrite();
        EditNameParams params = (EditNameParams) builder.instance;
        // A null name throws NullPointerException here; validate never checks the name.
        name.getClass();
        params.bitField |= 2;
        params.name = name;
        String alias = this.alias;
        // The alias is optional: a null alias leaves bit 4 clear instead of failing.
        if (alias != null) {
            builder.copyOnWrite();
            EditNameParams params2 = (EditNameParams) builder.instance;
            params2.bitField |= 4;
            params2.alias = alias;
        }
        return builder;
    }

    @Override
    public final void validate() {
        EnumCodec.require(this.channelEditor.isReady());
    }
}
