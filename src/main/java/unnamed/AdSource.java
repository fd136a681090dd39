package unnamed;

public class AdSource {
    public AdSource valueOf(String text) {
        return null;
    }
}
