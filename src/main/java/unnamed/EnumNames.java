package unnamed;

public class EnumNames {
    public static Object describe(int number) {
        return null;
    }
}
