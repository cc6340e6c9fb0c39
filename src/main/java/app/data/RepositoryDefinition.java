package app.data;

import app.repository.RepositoryImpl;

/** Koin definition of the root-scope RepositoryImpl (LambdaDispatcher case 20). */
public final class RepositoryDefinition implements f7.p_2 {
    @Override
    public final Object invoke(Object receiver, Object params) {
        return new RepositoryImpl();
    }
}
