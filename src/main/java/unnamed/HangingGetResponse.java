package unnamed;

public class HangingGetResponse {
    public Object error;
    public Object body;
}
