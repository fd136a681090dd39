package unnamed;

public class ActionEvent {
    public Object valueCase;
    public MediaReference eventTime;
    public Object status;
}
