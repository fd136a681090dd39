package unnamed;

public class ElementsComponent {
    public bemn events() {
        return null;
    }
}
