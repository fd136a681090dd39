package unnamed;

public class EditorEndpoint {
}
