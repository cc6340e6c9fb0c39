package app.navigation;

import app.functions.Function2;
import app.jvm.Lambda;
import app.unsigned.Unit;
import app.navigation2.NavigationStack;
import app.ui.compose.Composer;
import app.ui.compose.StringResources;

/**
 * Used as the restart block that re-runs one of the install functions. The flags given to the
 * constructor are ignored and fixed flags are passed.
 */
public final class NavEffectContentLambda extends Lambda implements Function2 {
    public final int index;
    public final NavigationStack navigator;
    public NavEffectContentLambda(NavigationStack navigator, int ignored1, int index) { super(2); this.index = index; this.navigator = navigator; }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        ((Number) p1).intValue();
        switch (this.index) {
            case 0:
                int i = StringResources.updateChangedFlags(9);
                NavigatorEffects.installEffects(this.navigator, c, i);
                break;
            case 1:
                i = StringResources.updateChangedFlags(9);
                NavigatorEffects.installDisposeEffect(this.navigator, c, i);
                break;
            default:
                i = StringResources.updateChangedFlags(9);
                NavigatorEffects.installEntriesEffect(this.navigator, c, i);
                break;
        }

        return Unit.INSTANCE;
    }
}
