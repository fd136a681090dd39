package unnamed;

public class ListHolder {
    public static ansr emptyList;
    public static ansr DEFAULTS;
    public bdog storeProvider;
    public Object executor;

    public Object access$1500(Throwable throwable) {
        return null;
    }

    public Object access$1600(Throwable throwable) {
        return null;
    }

    public Object access$1700(Throwable throwable) {
        return null;
    }

    public Object access$1800(Throwable throwable) {
        return null;
    }

    public Object refreshForIdentity(Object object) {
        return null;
    }

    public Object updateEntities(EntityUpdateFunction entityUpdateFunction, String text) {
        return null;
    }

    public static Object wrap(Object object) {
        return null;
    }
}
