package unnamed;

public class DynamicFlowResponse extends InnertubeResponse {
    public Header header = new Header();
    public DynamicCommands dynamicCommands;

    public DynamicCommands getDynamicCommands() {
        return dynamicCommands;
    }

    /** The response header: its presence bits. */
    public static class Header {
        public int flags;
    }

    /** The commands to run for the flow's triggers; bit 1 marks the primary, bit 2 the secondary. */
    public static class DynamicCommands {
        public int flags;
        public CommandProto primaryCommand;
        public CommandProto secondaryCommand;
    }
}
