package unnamed;

public class ActionTypes {
    /** The action type's code, as {@link EnumCodes#ofNumber} gives it. */
    public static int forNumber(int number) {
        return EnumCodes.ofNumber(number);
    }
}
