package app.settings

/** The tour's offer (settings.TutorialSettings, the IntroWalkthroughStore), as the screen lambdas name it. */
typealias SettingsSection = settings.TutorialSettings
