package unnamed;

public class Presentable {
}
