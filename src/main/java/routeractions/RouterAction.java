package routeractions;

import app.router.AppRouter;

import kotlin.Unit;
import functions.Function0;

/** A router call bound for a screen's callbacks; kind 1 goes back (the speed test's back handler). */
public final class RouterAction implements Function0<Unit> {
    public final AppRouter router;
    public final int kind;

    public RouterAction(AppRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        AppRouter.back(router);
        return Unit.INSTANCE;
    }
}
