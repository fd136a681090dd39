package unnamed;

public class RegistrationApi {
    public int[] values() {
        return null;
    }
}
