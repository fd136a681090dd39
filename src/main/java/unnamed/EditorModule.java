package unnamed;

public class EditorModule {
}
