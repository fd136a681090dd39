package unnamed;

public class Maybe {
    public Object get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public Maybe of(boolean flag) {
        return null;
    }

    public static Maybe of(long longValue) {
        return null;
    }

    public Maybe of(AclHandler aclHandler) {
        return null;
    }

    public static Maybe of(ComplianceMessage complianceMessage) {
        return null;
    }

    public Object orElse(long longValue) {
        return null;
    }
}
