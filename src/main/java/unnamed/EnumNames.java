package unnamed;

public class EnumNames {
    public Object describe(int number) {
        return null;
    }
}
