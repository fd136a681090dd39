package unnamed;

public class ErrorClassifier {
    public boolean isTimeout(Exception exception) {
        return false;
    }
}
