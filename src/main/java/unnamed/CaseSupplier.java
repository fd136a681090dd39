package unnamed;

/** Numbered default value; case 3 gives the empty list. */
public class CaseSupplier implements java.util.function.Supplier {
    public int number;

    public CaseSupplier() {
    }

    public CaseSupplier(int number) {
        this.number = number;
    }

    @Override
    public Object get() {
        return number == 3 ? anvt.a : null;
    }
}
