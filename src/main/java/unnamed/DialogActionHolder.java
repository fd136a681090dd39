package unnamed;

public class DialogActionHolder {
    public Object action;
}
