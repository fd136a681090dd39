package unnamed;

public class NotificationDatabase {
    public Object runInTransaction(BoundFunction boundFunction) {
        return null;
    }
}
