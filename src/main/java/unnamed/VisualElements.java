package unnamed;

public class VisualElements {
    public Object object;

    public VisualElements() {
    }

    public VisualElements(Object object) {
        this.object = object;
    }

    public static VisualElement b(int number) {
        return null;
    }

    public static VisualElement create(int number) {
        return null;
    }

    public static Object element(Integer integer) {
        return null;
    }

    public static Object element(int number) {
        return null;
    }

    public static VisualElement forId(Integer integer) {
        return null;
    }

    public static VisualElement forId(int number) {
        return null;
    }

    public static VisualElement forInteraction(int number) {
        return null;
    }

    public static Object forType(int number) {
        return null;
    }

    public static Object fromId(int number) {
        return null;
    }

    public static VisualElement of(int number) {
        return null;
    }

    public static VisualElement ofScreen(int number) {
        return null;
    }

    public static Object pageElement(int number) {
        return null;
    }

    public static Object screen(int number) {
        return null;
    }
}
