package unnamed;

public class ViewFader {
    public static Object sequence;
}
