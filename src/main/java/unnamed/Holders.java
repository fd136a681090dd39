package unnamed;

public class Holders {
    public Holder of(bdog bdog) {
        return null;
    }
}
