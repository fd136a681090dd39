/*
 * Gathers an interaction logger, a DisclaimerViewFactory, a section presenter and refresher, an
 * Executor and an identity service, all set together by the full constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DisclaimerSection {
    public InteractionLogger interactionLogger;
    public DisclaimerViewFactory disclaimerViewFactory;
    public SectionPresenter sectionPresenter;
    public SectionRefresher sectionRefresher;
    public Executor executor;
    public IdentityService identityService;

    public DisclaimerSection() {
    }

    /**
     * The six values are stored as given; the empty constructor instead leaves every field null
     * for later assignment.
     */
    public DisclaimerSection(InteractionLogger interactionLogger, DisclaimerViewFactory disclaimerViewFactory, SectionPresenter sectionPresenter, SectionRefresher sectionRefresher, Executor executor, IdentityService identityService) {
        this.interactionLogger = interactionLogger;
        this.disclaimerViewFactory = disclaimerViewFactory;
        this.sectionPresenter = sectionPresenter;
        this.sectionRefresher = sectionRefresher;
        this.executor = executor;
        this.identityService = identityService;
    }
}
