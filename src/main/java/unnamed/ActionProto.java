package unnamed;

public class ActionProto {
    public static Object DEFAULT;
    public apub guidelines;
}
