package unnamed;

public class Extension410903799 {
    public Object extension;
}
