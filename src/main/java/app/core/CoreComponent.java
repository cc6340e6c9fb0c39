package app.core;

/** The app's core singleton of the root Koin scope (LambdaDispatcher case 19); nothing reads members of it. */
public final class CoreComponent {
}
