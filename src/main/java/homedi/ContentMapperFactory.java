package homedi;

import app.home.ContentMapper;

/** Koin definition of the home screen's ContentMapper (scoped to the home screen, see FunctionDispatcher). */
public final class ContentMapperFactory implements f7.p_2 {
    @Override
    public final Object invoke(Object receiver, Object params) {
        return new ContentMapper();
    }
}
