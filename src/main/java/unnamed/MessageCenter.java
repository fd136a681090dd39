package unnamed;

public class MessageCenter {
    public Object report(int number) {
        return null;
    }
}
