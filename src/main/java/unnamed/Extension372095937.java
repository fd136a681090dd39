package unnamed;

public class Extension372095937 {
    public Object extension;
}
