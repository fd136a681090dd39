package unnamed;

public class EditorState {
}
