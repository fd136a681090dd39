package unnamed;

public interface FlagChangeListener {
    public default Object as(Class classValue) {
        return null;
    }

    public default Object f() {
        return null;
    }

    public default Object getGeneratedRegistry() {
        return null;
    }

    void onFlagChanged(boolean flag);
}
