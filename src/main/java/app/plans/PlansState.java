package app.plans;

/**
 * The state of a plans (tariffs) list; only OnboardingContent case 4, which nothing constructs,
 * names it, with one plan per card.
 */
public abstract class PlansState {
    /** One plan shown as a card. */
    public static class Plan {
    }
}
