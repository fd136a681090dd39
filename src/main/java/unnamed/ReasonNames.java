package unnamed;

public class ReasonNames {
    public String unauthorizedReasonName(int number) {
        return null;
    }
}
