package unnamed;

public class FlagValue {
    public static FlagValue create(String text) {
        return null;
    }

    public Object entry() {
        return null;
    }

    public static FlagValue forClassName(String text) {
        return null;
    }

    public Object newRecord() {
        return null;
    }

    public static FlagValue of(Boolean booleanValue) {
        return null;
    }
}
