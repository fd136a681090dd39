package unnamed;

import j$.util.Optional;

/**
 * Holds an optional and three ints, all set by the full constructor. The empty constructor leaves
 * the optional null and the ints zero.
 */
public class StatusBarLayout {
    public Optional optional;
    public int number;
    public int number2;
    public int number3;

    public StatusBarLayout() {
    }

    public StatusBarLayout(Optional optional, int number, int number2, int number3) {
        this.optional = optional;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
    }
}
