/*
 * Wraps one CommandProto; the shared DEFAULT instance holds a null commandProto.
 */
package unnamed;

public class CommandModel {
    public static final CommandModel DEFAULT = new CommandModel();
    public CommandProto commandProto;

    public CommandModel() {
    }

    public CommandModel(CommandProto commandProto) {
        this.commandProto = commandProto;
    }
}
