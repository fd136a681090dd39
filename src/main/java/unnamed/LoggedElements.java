package unnamed;

public class LoggedElements {
    public Object forId(int number) {
        return null;
    }
}
