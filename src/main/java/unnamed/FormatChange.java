package unnamed;

public class FormatChange {
    public FormatInfo previousFormat;
    public FormatInfo currentFormat;
    public int previousIndex;
    public Object currentIndex;
    public boolean previousFlag;
    public boolean currentFlag;
}
