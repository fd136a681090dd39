package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

/** Routes each command to the handler registered for the class of the command message it carries. */
public class CommandRouter {
    public CommandHandler handler;
    public bdml bdml;
    public InteractionLogger interactionLogger;
    public Navigator navigator;
    public bdml bdml2;
    public FlagsSource flagsSource;
    public FlagsOverrides flagsOverrides;
    public bdml bdml3;
    public bdml bdml4;
    public bdml bdml5;
    public EventBus eventBus;
    public bdml bdml6;
    public bdml bdml7;
    public bdml bdml8;
    public FeatureFlags featureFlags;
    public Executor executor;
    public bdml bdml9;
    public bdml bdml10;
    public Context context;
    public bdml bdml11;

    public CommandRouter() {
    }

    public CommandRouter(bdml bdml, InteractionLogger interactionLogger, Navigator navigator, bdml bdml2, FlagsSource flagsSource, FlagsOverrides flagsOverrides, bdml bdml3, bdml bdml4, bdml bdml5, EventBus eventBus, bdml bdml6, bdml bdml7, bdml bdml8, FeatureFlags featureFlags, Executor executor, bdml bdml9, bdml bdml10, Context context, bdml bdml11) {
        this.bdml = bdml;
        this.interactionLogger = interactionLogger;
        this.navigator = navigator;
        this.bdml2 = bdml2;
        this.flagsSource = flagsSource;
        this.flagsOverrides = flagsOverrides;
        this.bdml3 = bdml3;
        this.bdml4 = bdml4;
        this.bdml5 = bdml5;
        this.eventBus = eventBus;
        this.bdml6 = bdml6;
        this.bdml7 = bdml7;
        this.bdml8 = bdml8;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.bdml9 = bdml9;
        this.bdml10 = bdml10;
        this.context = context;
        this.bdml11 = bdml11;
    }

    /** The handlers, by the class of the command message they take, that the command source gives. */
    public Map handlers() {
        Object handlers = bdml == null ? null : bdml.a();
        return handlers instanceof Map ? (Map) handlers : Collections.emptyMap();
    }

    /** The router's own handlers (case 785: default, link, dialog, share, menu, navigation and index). */
    public Iterable handlerSet() {
        Object handlers = bdml2 == null ? null : bdml2.a();
        return handlers instanceof Iterable ? (Iterable) handlers : Collections.emptyList();
    }

    /**
     * Hands the message to the handler registered for the class of a command it carries, else to
     * the handler of its own set whose extension it carries, with the arguments (a map, else none),
     * and gives that handler, or null when no handler takes it.
     */
    public Object dispatch(CommandMessage message, Object args) {
        Map handlers = handlers();
        Map arguments = args instanceof Map ? (Map) args : Collections.emptyMap();
        for (Object value : message.l.fields().values()) {
            Object handler = value == null ? null : handlers.get(value.getClass());
            if (handler instanceof bfsr) {
                handler = ((bfsr) handler).a();
            }
            if (handler instanceof CommandHandler) {
                return run((CommandHandler) handler, message, value, arguments);
            }
        }
        CommandHandler carried = CommandDescriptor.carriedHandler(handlerSet(), message);
        return carried == null ? null : run(carried, message, message.getExtension(carried.commandDescriptor().extension), arguments);
    }

    /** An endpoint goes to the handler whole, with the arguments; another message's command goes alone. */
    private static Object run(CommandHandler handler, CommandMessage message, Object command, Map arguments) {
        if (message instanceof CommandEndpoint) {
            handler.prepare((CommandEndpoint) message);
            handler.handle((CommandEndpoint) message, arguments);
        } else {
            handler.handle(command, new CommandContext());
        }
        return handler;
    }

    public Object dispatch(Command command) {
        return dispatch(command, null);
    }

    public Object dispatch(CommandEvent commandEvent, int number) {
        return null;
    }

    /** Sends the command to its handler. */
    public Object route(Command command) {
        return dispatch(command);
    }

    public Object execute(Command command) {
        return dispatch(command);
    }

    public Object execute(CommandProto commandProto) {
        return null;
    }

    /** Sends the request's command to its handler; the flag is not read here. */
    public Object execute(Object request, boolean flag) {
        Object command = request instanceof CommandRequest ? ((CommandRequest) request).command : request;
        return command instanceof CommandMessage ? dispatch((CommandMessage) command, null) : null;
    }

    public Object executeWithArgs(Command command, Object object) {
        return dispatch(command, object);
    }

    /** Sends the command to its handler with the attributes as its arguments. */
    public Object route(Command command, anrr anrr) {
        return dispatch(command, anrr);
    }
}
