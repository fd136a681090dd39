package unnamed;

public class EditPayload {
}
