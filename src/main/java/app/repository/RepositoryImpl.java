package app.repository;

/** The root-scope singleton behind {@link Repository} (LambdaDispatcher case 20). */
public final class RepositoryImpl implements Repository {
}
