package unnamed;

/** A numbered mapping step of the fragment recipes; each step gives nothing. */
public class aawu implements java.util.function.Function {
    public int number;

    public aawu() {
    }

    public aawu(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return null;
    }
}
