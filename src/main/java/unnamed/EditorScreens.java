package unnamed;

public class EditorScreens {
    public static Object TAG;
}
