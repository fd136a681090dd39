package unnamed;

public class ActionTypes {
    public static int forNumber(int number) {
        return 0;
    }
}
