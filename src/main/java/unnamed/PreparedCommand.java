package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A command made ready to run: the command, the context it runs in and the interaction it logs under. */
public class PreparedCommand {
    public final CommandOuterClass$Command command;
    public final Object context;
    public Object interaction;

    public PreparedCommand(CommandOuterClass$Command command, Object context) {
        this.command = command;
        this.context = context;
    }

    public PreparedCommand withInteraction(Object interaction) {
        this.interaction = interaction;
        return this;
    }

    public PreparedCommand build() {
        return this;
    }
}
