package unnamed;

public class EnumCodes {
    public int ofNumber(int number) {
        return 0;
    }
}
