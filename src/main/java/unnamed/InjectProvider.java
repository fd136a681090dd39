package unnamed;

/** The graph's provider (bdog) under another name. */
public interface InjectProvider {
}
