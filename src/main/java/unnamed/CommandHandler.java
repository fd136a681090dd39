/*
 * A wide handler interface in which every method has a default, so an implementation overrides
 * only the calls it serves. Each default returns null or false, or does nothing.
 * CommandDescriptor.carriedHandler reads commandDescriptor from each handler to find the one whose
 * extension a message carries. A handler that keeps the null default is therefore never chosen
 * there.
 */
package unnamed;

import android.view.View;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import j$.util.Optional;
import java.util.Map;

public interface CommandHandler {
    public default Object C(anwc anwc) {
        return null;
    }

    public default ItemCollection applyFilter(ItemCollection itemCollection) {
        return null;
    }

    public default MenuItemList applyFilter(MenuItemList menuItemList) {
        return null;
    }

    public default LayoutState captureLayoutState(View view) {
        return null;
    }

    /**
     * Returning a descriptor makes this handler a candidate in CommandDescriptor.carriedHandler.
     * The null default leaves it out of that search.
     */
    public default CommandDescriptor commandDescriptor() {
        return null;
    }

    public default Object createCommandContext(View view, Object object, int number, Object object2, SenderStateOuterClass$SenderState senderStateOuterClassSenderState, CommandScope commandScope, CommandOwner commandOwner, ElementsContext elementsContext, Object object3) {
        return null;
    }

    public default Object currentResponse() {
        return null;
    }

    public default Object h(Class classValue) {
        return null;
    }

    /**
     * Of the handle overloads, only this one takes a CommandContext and returns a Completion. The
     * default returns null.
     */
    public default Completion handle(Object object, CommandContext commandContext) {
        return null;
    }

    public default Object handle(Command command) {
        return null;
    }

    public default void handle(CommandEndpoint commandEndpoint, Map map) {
    }

    public default ProtoResult handle(MontageCommand montageCommand) {
        return null;
    }

    public default Object handle(RendererProto rendererProto, View view, RendererProto rendererProto2, ClickTracker clickTracker, Object flagSettingListener) {
        return null;
    }

    public default Class[] handleCommand(Class classValue, Object object, int number) {
        return null;
    }

    public default Class[] handleEvent(Class classValue, Object object, int number) {
        return null;
    }

    public default Class[] handleOp(Class classValue, Object object, int number) {
        return null;
    }

    public default HandlerOptions handlerOptions() {
        return null;
    }

    public default Object ifPresent(Object actionConsumer4) {
        return null;
    }

    /**
     * Defaults to false, so a handler reports itself disabled unless it overrides this method.
     */
    public default boolean isEnabled() {
        return false;
    }

    public default Object map(IndexedMapper indexedMapper) {
        return null;
    }

    public default Object observeByClass(Class classValue) {
        return null;
    }

    /**
     * The default ignores context changes, so implementations that do not track context need no
     * body.
     */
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
