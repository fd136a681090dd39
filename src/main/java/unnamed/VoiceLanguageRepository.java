package unnamed;

public class VoiceLanguageRepository {
    public Object fetch() {
        return null;
    }
}
