package unnamed;

public class ActionEvent {
    public int valueCase;
    public MediaReference eventTime;
    public Object status;
}
