package unnamed;

public class iwq {
    public iwr iwr;

    public iwq() {
    }

    public iwq(iwr iwr) {
        this.iwr = iwr;
    }
}
