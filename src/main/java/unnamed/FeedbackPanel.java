/*
 * Each panel gets its own mutable entries list. The static defaultInstance starts null.
 */
package unnamed;

public class FeedbackPanel {
    public static FeedbackPanel defaultInstance;
    public java.util.List entries = new java.util.ArrayList();
}
