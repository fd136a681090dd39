package unnamed;

public class tbp {
    public skh skh;

    public tbp() {
    }

    public tbp(skh skh) {
        this.skh = skh;
    }
}
