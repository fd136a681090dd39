package unnamed;

public class fza {
    public Object l() {
        return null;
    }

    public Object w() {
        return null;
    }
}
