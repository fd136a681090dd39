package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.ArrayList;
import java.util.List;

/** Sends the commands that element views raise: each is prepared by the executor and dispatched in its elements context. */
public class ViewCommandDispatcher {
    public CommandExecutor executor;
    public InteractionContexts interactionLogging;
    /** The commands dispatched, in order. */
    public final List<PreparedCommand> dispatched = new ArrayList<>();

    /** The view's layout as a sender state carries it. */
    public static LayoutState captureLayoutState(View view) {
        return new LayoutState();
    }

    /** What a command raised from the view runs with: the view, its sender state, scope, owner and context. */
    public static CommandContext createCommandContext(View view, Object parent, int source, Object extras,
            SenderStateOuterClass$SenderState senderState, CommandScope scope, CommandOwner owner,
            ElementsContext context, Object callback) {
        return new CommandContext();
    }

    public void dispatch(PreparedCommand command, ElementsContext context) {
        dispatched.add(command);
    }
}
