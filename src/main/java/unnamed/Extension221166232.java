package unnamed;

public class Extension221166232 {
    public Object extension;
}
