package unnamed;

/** Whether the layout runs right to left. */
public class LayoutDirectionConfig {
    public boolean rtl;

    public boolean isRtl() {
        return rtl;
    }
}
