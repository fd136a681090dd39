/*
 * Bundles a click event, a command and a kind number. The empty constructor leaves them null and
 * 0, and nothing here reads them.
 */
package unnamed;

public class DispatchCommandConsumer {
    public ClickEvent clickEvent;
    public InnertubeCommand innertubeCommand;
    public int number;

    public DispatchCommandConsumer() {
    }

    public DispatchCommandConsumer(ClickEvent clickEvent, InnertubeCommand innertubeCommand, int number) {
        this.clickEvent = clickEvent;
        this.innertubeCommand = innertubeCommand;
        this.number = number;
    }
}
