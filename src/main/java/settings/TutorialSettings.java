// settings.TutorialSettings is the tour offer (app.repository.IntroWalkthroughStore, the ProfileUseCase) under a made-up name: ActionLambda case 15 and ComposableContentLambda case 20 take it.
package settings;

public interface TutorialSettings {
}
