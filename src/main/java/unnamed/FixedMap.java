package unnamed;

import java.util.Map;

public class FixedMap {
    public static FixedMapBuilder builderWithExpectedSize(int number) {
        return null;
    }

    public static Map of(Class classValue, ExtensionHandler extensionHandler) {
        return null;
    }

    public static Map of(Integer integer, int number, int number2, int number3) {
        return null;
    }

    public static Map of(String text, Provider provider) {
        return null;
    }

    public static Map of(String text, Provider provider, String text2, Provider provider2) {
        return null;
    }

    public static Map of(int number, Provider provider) {
        return null;
    }
}
