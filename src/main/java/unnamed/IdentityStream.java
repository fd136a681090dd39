package unnamed;

import j$.util.Optional;

public class IdentityStream {
    public Optional optional;
    public bemm bemm;

    public IdentityStream() {
    }

    public IdentityStream(Optional optional, bemm bemm) {
        this.optional = optional;
        this.bemm = bemm;
    }
}
