package unnamed;

public class OrphanCleaner {
    public Object collect() {
        return null;
    }
}
