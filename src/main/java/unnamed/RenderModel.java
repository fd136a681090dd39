package unnamed;

public class RenderModel {
}
