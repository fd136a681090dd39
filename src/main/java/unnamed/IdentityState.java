package unnamed;

public class IdentityState {
    public Object isSignedIn() {
        return null;
    }
}
