package channels;

import app.tv.state.ChannelsMapper;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** The channels screen's Koin definition of its scoped ChannelsMapper (one per screen scope). */
public final class ChannelsStateFactory implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, ChannelsMapper> {
    @Override
    public ChannelsMapper invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$scoped");
        Intrinsics.checkNotNullParameter(params, "it");
        return new ChannelsMapper();
    }
}
