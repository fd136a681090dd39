package unnamed;

public class PlayerRequestFactory {
    public Object currentOptions() {
        return null;
    }

    public PlayerRequestBuilder newRequestBuilder() {
        return null;
    }
}
