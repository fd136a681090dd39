package unnamed;

public class Maybe {
    public static Object absent() {
        return null;
    }

    public Object get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public static Maybe of(boolean flag) {
        return null;
    }

    public static Maybe of(long longValue) {
        return null;
    }

    public static Maybe of(AclHandler aclHandler) {
        return null;
    }

    public static Maybe of(ComplianceMessage complianceMessage) {
        return null;
    }

    public Object orElse(long longValue) {
        return null;
    }
}
