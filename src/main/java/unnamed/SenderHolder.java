/*
 * Holds one MessageSender, which is null until assigned.
 */
package unnamed;

public class SenderHolder {
    public MessageSender sender;
}
