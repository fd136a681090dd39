package unnamed;

public class CaptionMargins {
    public Object bottomMargin;
    public Object lineHeight;
    public Object leftInset;
    public Object rightInset;
}
