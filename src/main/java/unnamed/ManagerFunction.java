package unnamed;

import j$.util.Optional;

/** Numbered step of the composition manager; case 1 gives the effect it is handed, when there is one. */
public class ManagerFunction implements java.util.function.Function {
    public Object creationMediaCompositionManager;
    public long longValue;
    public int number;

    public ManagerFunction() {
    }

    public ManagerFunction(Object creationMediaCompositionManager, long longValue, int number) {
        this.creationMediaCompositionManager = creationMediaCompositionManager;
        this.longValue = longValue;
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return Optional.ofNullable(value);
    }
}
