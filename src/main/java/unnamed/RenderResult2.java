package unnamed;

public class RenderResult2 {
}
