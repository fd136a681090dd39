package unnamed;

/** Shows a lead form card in its host. It shows nothing. */
public class LeadFormPresenter {
    public void render(Object host, LeadFormConfig config, LeadFormCard card) {
    }
}
