package unnamed;

public class EnumNames {
    /** The action type of the code, for logs: its type number. */
    public static Object describe(int number) {
        return "ACTION_TYPE_" + (number - 1);
    }
}
