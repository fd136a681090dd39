package unnamed;

public class ird {
    public ire ire;

    public ird() {
    }

    public ird(ire ire) {
        this.ire = ire;
    }
}
