package unnamed;

public class Numbers {
    public static final Numbers VALUE = new Numbers();

    public Object parseInt(String text, int number) {
        return null;
    }

    public int toModeValue(Object object) {
        return 0;
    }
}
