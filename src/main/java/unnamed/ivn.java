package unnamed;

public class ivn {
    public ivo ivo;

    public ivn() {
    }

    public ivn(ivo ivo) {
        this.ivo = ivo;
    }
}
