package unnamed;

public class ReelViewModel {
    public Object getContainer() {
        return null;
    }
}
