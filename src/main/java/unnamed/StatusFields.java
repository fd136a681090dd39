package unnamed;

public class StatusFields {
    public Object stateField;
    public Object levelField;
    public Object flagField;
}
