/*
 * A content list that starts empty and mutable, plus a title, a button and presence bits.
 */
package unnamed;

public class PromptRenderer {
    public java.util.List content = new java.util.ArrayList();
    public int bitField0;
    public FormattedText title;
    public ButtonHolder button;
}
