package unnamed;

public class SeekMath {
}
