package unnamed;

public class EnumCodes {
    public static int ofNumber(int number) {
        return 0;
    }
}
