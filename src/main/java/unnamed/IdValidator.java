package unnamed;

public class IdValidator {
    public boolean isValid(String text) {
        return false;
    }
}
