package app.repository;

/** The repository as it is injected (LambdaDispatcher case 22 binds RepositoryImpl under it). */
public interface Repository {
}
