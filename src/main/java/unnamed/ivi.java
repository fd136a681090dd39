package unnamed;

public class ivi {
    public ivj ivj;

    public ivi() {
    }

    public ivi(ivj ivj) {
        this.ivj = ivj;
    }
}
