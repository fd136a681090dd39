package unnamed;

/** Hands a value to its abgr; nothing is done with it. */
public class aazr implements java.util.function.Consumer {
    public abgr abgr;
    public int number;

    public aazr() {
    }

    public aazr(abgr abgr, int number) {
        this.abgr = abgr;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
