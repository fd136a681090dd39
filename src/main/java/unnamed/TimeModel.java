package unnamed;

public class TimeModel {
    public Object object;
    public OfflineSnapshot offlineSnapshot;
    public int number;

    public TimeModel() {
    }

    public TimeModel(Object object, OfflineSnapshot offlineSnapshot, int number) {
        this.object = object;
        this.offlineSnapshot = offlineSnapshot;
        this.number = number;
    }
}
