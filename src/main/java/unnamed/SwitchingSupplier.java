package unnamed;

import java.util.function.Supplier;

import java.util.ArrayList;

/** Gives a new value each time, chosen by number: 7 gives an empty list to collect into. */
public class SwitchingSupplier implements Supplier {
    public int number;

    public SwitchingSupplier() {
    }

    public SwitchingSupplier(int number) {
        this.number = number;
    }

    @Override
    public Object get() {
        switch (number) {
            case 7:
                return new ArrayList();
            default:
                return null;
        }
    }
}
