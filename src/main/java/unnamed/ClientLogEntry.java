package unnamed;

public class ClientLogEntry {
    public static ClientLogEntry DEFAULT;
    public int bitField1;
    public Object panelExpanded;
    public Object panelFullscreen;
}
