package unnamed;

public class ChallengeFields {
    public String get(String text) {
        return null;
    }
}
