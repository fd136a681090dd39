package unnamed;

public class TitledItem {
    public Creator getCreator() {
        return null;
    }

    public String getTitle() {
        return null;
    }
}
