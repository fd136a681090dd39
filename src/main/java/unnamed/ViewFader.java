package unnamed;

public class ViewFader {
    public Object sequence;
}
