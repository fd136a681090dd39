/*
 * Captures a service holder, a flag, a text and a case number in one object. The no-argument
 * constructor leaves them at their defaults: null, false and zero.
 */
package unnamed;

public class DownloadChangeHandler {
    public ServiceHolder2 serviceHolder2;
    public boolean flag;
    public String text;
    public int number;

    public DownloadChangeHandler() {
    }

    public DownloadChangeHandler(ServiceHolder2 serviceHolder2, boolean flag, String text, int number) {
        this.serviceHolder2 = serviceHolder2;
        this.flag = flag;
        this.text = text;
        this.number = number;
    }
}
