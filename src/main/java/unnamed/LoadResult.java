package unnamed;

public class LoadResult {
    public Object isSuccessful() {
        return null;
    }
}
