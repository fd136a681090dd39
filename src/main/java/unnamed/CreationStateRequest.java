/*
 * Bundles the inputs for loading creation state: dependencies, stored proto bytes, a flag and
 * three optionals.
 */
package unnamed;

import j$.util.Optional;

public class CreationStateRequest {
    public Object startCreationDependencies;
    public Optional optional;
    public LiteByteString protoBytes;
    public Optional optional2;
    public boolean flag;
    public Optional optional3;

    public CreationStateRequest() {
    }

    /**
     * Stores all six arguments as given, with no null checks; the no-argument constructor leaves
     * every field null or false.
     */
    public CreationStateRequest(Object startCreationDependencies, Optional optional, LiteByteString protoBytes, Optional optional2, boolean flag, Optional optional3) {
        this.startCreationDependencies = startCreationDependencies;
        this.optional = optional;
        this.protoBytes = protoBytes;
        this.optional2 = optional2;
        this.flag = flag;
        this.optional3 = optional3;
    }
}
