package unnamed;

public class EditorNavigator {
}
