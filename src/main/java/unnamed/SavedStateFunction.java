package unnamed;

import android.os.Bundle;

import java.util.function.Function;

/** Reads a value of a saved state bundle; number picks which. */
public class SavedStateFunction implements Function {
    public int number;

    public SavedStateFunction() {
    }

    public SavedStateFunction(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object object) {
        switch (number) {
            case 4:
                return ((Bundle) object).getBoolean("is_first_on_create");
            default:
                return null;
        }
    }
}
