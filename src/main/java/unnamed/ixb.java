package unnamed;

public class ixb {
    public ixc ixc;

    public ixb() {
    }

    public ixb(ixc ixc) {
        this.ixc = ixc;
    }
}
