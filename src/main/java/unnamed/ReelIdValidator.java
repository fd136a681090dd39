package unnamed;

public class ReelIdValidator {
    public boolean isValid(String text) {
        return false;
    }
}
