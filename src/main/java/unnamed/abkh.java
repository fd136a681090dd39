package unnamed;

/** A numbered mapping step of the fragment recipes; each step gives nothing. */
public class abkh implements java.util.function.Function {
    public int number;

    public abkh() {
    }

    public abkh(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
