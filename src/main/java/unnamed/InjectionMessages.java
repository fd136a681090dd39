package unnamed;

public class InjectionMessages {
    public static Object format(FragmentActivityHost fragmentActivityHost, Class classValue, String text) {
        return null;
    }
}
