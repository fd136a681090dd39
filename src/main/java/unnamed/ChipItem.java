package unnamed;

public class ChipItem {
    public Object parentVisualElement;
}
