package unnamed;

public class RichMessageFactory {
    public static Object build(anlu anlu, anlu anlu2, bdml bdml) {
        return null;
    }

    public static Object create() {
        return null;
    }
}
