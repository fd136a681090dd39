package unnamed;

public class ActiveVideoEntity {
    public ActiveVideoEntityBuilder newBuilder(String text) {
        return null;
    }
}
