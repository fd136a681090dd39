package unnamed;

public class aazr {
    public abgr abgr;
    public int number;

    public aazr() {
    }

    public aazr(abgr abgr, int number) {
        this.abgr = abgr;
        this.number = number;
    }
}
