package unnamed;

public class EditorScreens {
    public Object TAG;
}
