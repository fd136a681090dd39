package unnamed;

public class ActiveVideoEntity {
    public static ActiveVideoEntityBuilder newBuilder(String text) {
        return null;
    }
}
