package unnamed;

public class AutoplayController {
    public MdxSession mdxSession;
    public Object LOG_TAG;
}
