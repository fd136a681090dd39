package unnamed;

public class ContentLayout {
    public android.view.View findViewById(int number) {
        return null;
    }
}
