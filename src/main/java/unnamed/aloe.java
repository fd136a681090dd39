package unnamed;

public class aloe {
    public Object m(int number) {
        return null;
    }

    public Object n(Object object) {
        return null;
    }
}
