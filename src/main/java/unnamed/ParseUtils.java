package unnamed;

public class ParseUtils {
    public Object initState;

    public int parseInt(String text, int number) {
        return 0;
    }
}
