package unnamed;

public class PlayerSequence {
    public Object getResponseModel() {
        return null;
    }
}
