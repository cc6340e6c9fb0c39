/*
 * A no-argument callback that calls AppRouter.back on the stored navigator and returns Unit. Both
 * the kind 0 branch and the other branch first read a Parcelable CREATOR static field, which
 * triggers that class's static initialization, and then make the same back call. Both kinds
 * therefore end in the same navigation step.
 */
package app.news.ui;

import android.os.Parcelable;

import app.unsigned.Unit;

import app.router.AppRouter;

import com.cyrorix.maxtv.ui.feature.device.speedtest.SpeedTestScreen;
import com.cyrorix.maxtv.ui.feature.news.content.ArticleScreen;

import functions.Function0;

public final class ScreenCreatorLambda implements Function0 {
    public final int kind;
    public final AppRouter navigator;

    public ScreenCreatorLambda(AppRouter navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppRouter navigator = this.navigator;
        switch (this.kind) {
            case 0:
                Parcelable.Creator<ArticleScreen> creator = ArticleScreen.CREATOR;
                AppRouter.back(navigator);
                break;
            default:
                Parcelable.Creator<SpeedTestScreen> speedTestCreator = SpeedTestScreen.CREATOR;
                AppRouter.back(navigator);
                break;
        }
        return unit;
    }
}
