package unnamed;

public class Language {
    public String code;

    /** The language code, such as "en". */
    public String code() {
        return code;
    }
}
