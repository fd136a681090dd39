/*
 * Holds two optionals. The one-argument constructor sets only optional, which leaves endpoint
 * null.
 */
package unnamed;

import j$.util.Optional;

public class CommandArgs {
    public j$.util.Optional endpoint;
    public Optional optional;

    public CommandArgs() {
    }

    public CommandArgs(Optional optional) {
        this.optional = optional;
    }
}
