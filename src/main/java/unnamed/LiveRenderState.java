package unnamed;

public class LiveRenderState {
}
