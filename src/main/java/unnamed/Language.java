package unnamed;

public class Language {
    public Object code() {
        return null;
    }
}
