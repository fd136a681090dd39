package unnamed;

public class ClientLogEntry {
    public static Object DEFAULT;
    public Object bitField1;
    public Object panelExpanded;
    public Object panelFullscreen;
}
