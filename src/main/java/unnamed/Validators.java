package unnamed;

public class Validators {
    public Object check(String text) {
        return null;
    }
}
