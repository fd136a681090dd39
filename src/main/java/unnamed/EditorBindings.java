package unnamed;

public class EditorBindings {
}
