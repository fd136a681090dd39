package unnamed;

public class Extension424548931 {
    public Object extension;
}
