package unnamed;

public class VoiceoverOperationResponse {
    public Object b;
}
