package unnamed;

public class ResultFuture {
    public ResultFuture create() {
        return null;
    }
}
