package unnamed;

public class FormatRestrictions {
    public Object qualities;
}
