package unnamed;

public class CommandModel {
    public Object DEFAULT;
    public CommandProto commandProto;

    public CommandModel() {
    }

    public CommandModel(CommandProto commandProto) {
        this.commandProto = commandProto;
    }
}
