package unnamed;

public class GuidelineSetBuilder {
    public GuidelineSet build() {
        return null;
    }
}
