package unnamed;

public class CreationSource {
    public Object COMMENT_CREATION_SOURCE_MOBILE_TOPBAR;
}
