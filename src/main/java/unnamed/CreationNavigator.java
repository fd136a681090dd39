package unnamed;

public class CreationNavigator {
    public boolean isReady() {
        return false;
    }
}
