package unnamed;

public class moc {
    public static Object bH(cd cd, Class classValue) {
        return null;
    }
}
