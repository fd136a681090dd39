package unnamed;

public class MaintenanceTask {
    public Object clock;

    public long normalize(long longValue) {
        return 0;
    }
}
