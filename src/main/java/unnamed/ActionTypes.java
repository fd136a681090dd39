package unnamed;

public class ActionTypes {
    public int forNumber(int number) {
        return 0;
    }
}
