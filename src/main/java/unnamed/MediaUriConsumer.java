package unnamed;

import j$.util.Optional;

public class MediaUriConsumer {
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public boolean flag;
    public int number;

    public MediaUriConsumer() {
    }

    public MediaUriConsumer(Optional optional, Optional optional2, Optional optional3, boolean flag, int number) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.flag = flag;
        this.number = number;
    }
}
