package unnamed;

public class ChallengeResponse {
    public Object challenge;
    public Object bitField0;
}
