package unnamed;

/** Shows a lead form card in its host. No caller shows how the card is laid out, so it shows nothing. */
public class LeadFormPresenter {
    public void render(Object host, LeadFormConfig config, LeadFormCard card) {
    }
}
