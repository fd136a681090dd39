package unnamed;

public class ColorBlender {
}
