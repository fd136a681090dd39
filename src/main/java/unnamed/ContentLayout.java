package unnamed;

public class ContentLayout {
    public Object findViewById(int number) {
        return null;
    }
}
