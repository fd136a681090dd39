package unnamed;

public class Pinger {
    public Pool pool;

    public Pinger() {
    }

    public Pinger(Pool pool) {
        this.pool = pool;
    }
}
