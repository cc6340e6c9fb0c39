// Stand-in: org.koin.compose.KoinApplication_androidKt (koin-compose's Android KoinApplication setup); a(context, level, configuration, app) is its setup block: a logger at level, the Android context, then the app's own configuration.
package org.koin.compose;

public final class KoinApplication_androidKt {
    private KoinApplication_androidKt() {
    }

    public static Object a(android.content.Context context, org.koin.core.logger.Level level,
                           org.koin.dsl.KoinConfiguration configuration, org.koin.core.KoinApplication app) {
        app.printLogger(level);
        org.koin.android.ext.koin.KoinExtFunctions.androidContext(app, context);
        if (configuration != null) {
            configuration.invoke().invoke(app);
        }
        return kotlin.Unit.INSTANCE;
    }
}
