package unnamed;

public class aloe {
    public Object m(int number) {
        return null;
    }

    public bbcl n(Object object) {
        return null;
    }
}
