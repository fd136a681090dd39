package unnamed;

import android.view.View;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import j$.util.Optional;
import java.util.Map;

public interface CommandHandler {
    Object C(anwc anwc);

    ItemCollection applyFilter(ItemCollection itemCollection);

    MenuItemList applyFilter(MenuItemList menuItemList);

    LayoutState captureLayoutState(View view);

    CommandDescriptor commandDescriptor();

    Object createCommandContext(View view, Object object, int number, Object object2, SenderStateOuterClass$SenderState senderStateOuterClassSenderState, CommandScope commandScope, CommandOwner commandOwner, ElementsContext elementsContext, Object object3);

    Object currentResponse();

    Object h(Class classValue);

    Completion handle(Object object, CommandContext commandContext);

    Object handle(Command command);

    void handle(CommandEndpoint commandEndpoint, Map map);

    ProtoResult handle(MontageCommand montageCommand);

    Object handle(RendererProto rendererProto, View view, RendererProto rendererProto2, ClickTracker clickTracker, Object flagSettingListener);

    Class[] handleCommand(Class classValue, Object object, int number);

    Class[] handleEvent(Class classValue, Object object, int number);

    public default Class[] handleOp(Class classValue, Object object, int number) {
        return null;
    }

    public default HandlerOptions handlerOptions() {
        return null;
    }

    public default Object ifPresent(Object actionConsumer4) {
        return null;
    }

    public default boolean isEnabled() {
        return false;
    }

    public default Object map(IndexedMapper indexedMapper) {
        return null;
    }

    public default Object observeByClass(Class classValue) {
        return null;
    }

    public default void onActionContextChanged(ActionContext actionContext) {
    }

    public default Object onErrorReturnItem(Optional optional) {
        return null;
    }

    public default Class[] onEvent(Class classValue, Object object, int number) {
        return null;
    }

    public default Class[] onOpCode(Class classValue, Object object, int number) {
        return null;
    }

    public default Object ordinal() {
        return null;
    }

    public default void prepare(CommandEndpoint commandEndpoint) {
    }

    public default Object release() {
        return null;
    }

    public default Object streamOf(Class classValue) {
        return null;
    }

    public default Object toBuilder() {
        return null;
    }

    public default Object toEpochMilli() {
        return null;
    }
}
