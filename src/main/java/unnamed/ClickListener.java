package unnamed;

public class ClickListener {
    public ClickHandler clickHandler;
    public CreationButtonRenderer creationButtonRenderer;
    public LoggingHost loggingHost;
    public ElementRef elementRef;
    public int number;

    public ClickListener() {
    }

    public ClickListener(ClickHandler clickHandler, CreationButtonRenderer creationButtonRenderer, LoggingHost loggingHost, ElementRef elementRef, int number) {
        this.clickHandler = clickHandler;
        this.creationButtonRenderer = creationButtonRenderer;
        this.loggingHost = loggingHost;
        this.elementRef = elementRef;
        this.number = number;
    }
}
