package unnamed;

public class ColorBlender {
    public static Object blend(Object object, int number, int number2, int number3, int number4, int number5, int number6) {
        return null;
    }
}
