package unnamed;

import java.util.function.Function;

public class SettingUpdater {
    public long longValue;
    public Function function;
    public Composition composition;
    public int number;

    public SettingUpdater() {
    }

    public SettingUpdater(long longValue, Function function, Composition composition, int number) {
        this.longValue = longValue;
        this.function = function;
        this.composition = composition;
        this.number = number;
    }
}
