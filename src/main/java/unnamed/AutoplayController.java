package unnamed;

public class AutoplayController {
    public MdxSession mdxSession;
    public static Object LOG_TAG;
}
