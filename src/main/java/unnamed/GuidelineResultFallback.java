package unnamed;

import j$.util.Optional;

public class GuidelineResultFallback {
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public int number;

    public GuidelineResultFallback() {
    }

    public GuidelineResultFallback(Optional optional, Optional optional2, Optional optional3, int number) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.number = number;
    }
}
