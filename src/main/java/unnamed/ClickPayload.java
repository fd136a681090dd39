package unnamed;

public class ClickPayload {
    public Object id;
}
