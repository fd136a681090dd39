package unnamed;

public class MaintenanceTask {
    public Object clock;

    public static long normalize(long longValue) {
        return 0;
    }
}
