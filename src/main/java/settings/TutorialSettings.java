// settings.TutorialSettings is the "show the tour again" setting under a made-up name; only ActionLambda case 15, which nothing constructs, names it.
package settings;

public interface TutorialSettings {
}
