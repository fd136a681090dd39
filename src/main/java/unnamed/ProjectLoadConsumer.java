package unnamed;

import j$.util.Optional;

public class ProjectLoadConsumer {
    public long longValue;
    public Optional optional;
    public Optional optional2;
    public Optional optional3;

    public ProjectLoadConsumer() {
    }

    public ProjectLoadConsumer(long longValue, Optional optional, Optional optional2, Optional optional3) {
        this.longValue = longValue;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
    }
}
