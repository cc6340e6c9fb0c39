package app.network;

/** The network singleton of the root Koin scope (LambdaDispatcher case 21), registered beside the ApiClient; nothing reads members of it. */
public final class NetworkComponent {
}
