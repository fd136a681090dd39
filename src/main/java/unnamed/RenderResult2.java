package unnamed;

/** What a render source gives for a time; see RenderResult. */
public class RenderResult2 {
}
