package unnamed;

import j$.util.Optional;

public class CommandArgs {
    public Object endpoint;
    public Optional optional;

    public CommandArgs() {
    }

    public CommandArgs(Optional optional) {
        this.optional = optional;
    }
}
