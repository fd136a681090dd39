package unnamed;

public class CaptionsExporterListener {
    public Object completerRef;
}
