package unnamed;

public class ResultFuture {
    public static ResultFuture create() {
        return null;
    }
}
