package unnamed;

public class SwipeInfo {
    public Object description;
    public String filterId;
}
