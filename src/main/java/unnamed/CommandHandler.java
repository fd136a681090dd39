package unnamed;

import android.view.View;
import j$.util.Optional;
import java.util.Map;

public interface CommandHandler {
    ItemCollection applyFilter(ItemCollection itemCollection);

    MenuItemList applyFilter(MenuItemList menuItemList);

    LayoutState captureLayoutState(View view);

    CommandDescriptor commandDescriptor();

    Object currentResponse();

    Object h(Class classValue);

    Completion handle(Object object, CommandContext commandContext);

    Object handle(Command command);

    void handle(CommandEndpoint commandEndpoint, Map map);

    ProtoResult handle(MontageCommand montageCommand);

    Object handle(RendererProto rendererProto, View view, RendererProto rendererProto2, ClickTracker clickTracker, Object flagSettingListener);

    Class[] handleCommand(Class classValue, Object object, int number);

    Class[] handleEvent(Class classValue, Object object, int number);

    Class[] handleOp(Class classValue, Object object, int number);

    HandlerOptions handlerOptions();

    Object ifPresent(Object actionConsumer4);

    boolean isEnabled();

    Object map(IndexedMapper indexedMapper);

    Object observeByClass(Class classValue);

    void onActionContextChanged(ActionContext actionContext);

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
