/*
 * Declares the Koin scope of one screen class inside a Module. The index given at construction
 * picks the screen, and invoke registers a scope named by the qualifier string with that screen's
 * definition lambda; fifteen indices map to their own screens and every other value falls back to
 * HomeScreen.
 */
package app.ui;

import android.os.Parcelable;

import app.banner.MultiLambda;
import app.data.ModuleDispatcher;
import app.di3.FunctionDispatcher;
import app.player.ui.SetupLambda;
import app.tour.KoinModuleLambda;
import app.unsigned.Unit;

import com.cyrorix.maxtv.ui.feature.auth.component.AuthScreen;
import com.cyrorix.maxtv.ui.feature.auth.component.CodeLoginScreen;
import com.cyrorix.maxtv.ui.feature.channels.component.ChannelsScreen;
import com.cyrorix.maxtv.ui.feature.device.settings.DeviceSettingsScreen;
import com.cyrorix.maxtv.ui.feature.favorites.content.FavoritesScreen;
import com.cyrorix.maxtv.ui.feature.feedback.component.RequestFeedbackScreen;
import com.cyrorix.maxtv.ui.feature.home.component.HomeScreen;
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen;
import com.cyrorix.maxtv.ui.feature.news.content.NewsScreen;
import com.cyrorix.maxtv.ui.feature.nointernet.component.NoInternetScreen;
import com.cyrorix.maxtv.ui.feature.profile.content.ProfileScreen;
import com.cyrorix.maxtv.ui.feature.root.component.LauncherScreen;
import com.cyrorix.maxtv.ui.feature.search.content.SearchScreen;
import com.cyrorix.maxtv.ui.feature.splash.component.SplashScreen;
import com.cyrorix.maxtv.ui.feature.subscription.SubscriptionExpiredScreen;
import com.cyrorix.maxtv.ui.feature.videoplayer.content.VideoPlayerScreen;

import functions.Function1;

import http.client.plugins.LambdaDispatcher;

import org.koin.core.module.Module;
import org.koin.core.qualifier.QualifierKt;

public final class ScreenModules implements Function1 {
  /**
   * Picks the screen in invoke: 0 MainScreen, 1 NewsScreen, 2 NoInternetScreen, 3 ProfileScreen, 4
   * LauncherScreen, 5 SearchScreen, 6 SplashScreen, 7 SubscriptionExpiredScreen, 8
   * VideoPlayerScreen, 9 AuthScreen, 10 CodeLoginScreen, 11 ChannelsScreen, 12
   * DeviceSettingsScreen, 13 FavoritesScreen, 14 RequestFeedbackScreen, anything else HomeScreen.
   */
  public final int index;
  
  /**
   * Becomes the scope's Koin name through QualifierKt.named; every case uses it unchanged.
   */
  public final String qualifier;
  
  public ScreenModules(String paramString, int paramInt) {
    this.index = paramInt;
    this.qualifier = paramString;
  }
  
  // declares the Koin scope of one screen, chosen by index
  @Override
  public final Object invoke(Object paramObject) {
    int i = this.index;
    Unit unit = Unit.INSTANCE;
    Module module = (Module) paramObject;
    switch (i) {
      // The default branch takes any index outside 0 to 14, negatives included, so an index such
      // as 15 or -1 declares a HomeScreen scope with FunctionDispatcher(10).
      default:
        Parcelable.Creator<HomeScreen> creator4 = HomeScreen.CREATOR;
        // Definition classes are shared between screens and told apart by their int:
        // FunctionDispatcher serves HomeScreen with 10 and RequestFeedbackScreen with 0.
        module.scope(QualifierKt.named(this.qualifier), new FunctionDispatcher(10));
        return unit;
      case 14:
        Parcelable.Creator<RequestFeedbackScreen> creator3 = RequestFeedbackScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new FunctionDispatcher(0));
        return unit;
      case 13:
        Parcelable.Creator<FavoritesScreen> creator2 = FavoritesScreen.CREATOR;
        // LambdaDispatcher likewise covers FavoritesScreen with 28 and DeviceSettingsScreen with
        // 5.
        module.scope(QualifierKt.named(this.qualifier), new LambdaDispatcher(28));
        return unit;
      case 12:
        Parcelable.Creator<DeviceSettingsScreen> creator1 = DeviceSettingsScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new LambdaDispatcher(5));
        return unit;
      case 11:
        Parcelable.Creator<ChannelsScreen> creator = ChannelsScreen.CREATOR;
        // SetupLambda serves four screens: 16 for Channels, 9 for CodeLogin, 7 for Auth and 1 for
        // VideoPlayer.
        module.scope(QualifierKt.named(this.qualifier), new SetupLambda(16));
        return unit;
      case 10:
        Parcelable.Creator<CodeLoginScreen> creator8 = CodeLoginScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new SetupLambda(9));
        return unit;
      case 9:
        Parcelable.Creator<AuthScreen> creator7 = AuthScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new SetupLambda(7));
        return unit;
      case 8:
        Parcelable.Creator<VideoPlayerScreen> creator6 = VideoPlayerScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new SetupLambda(1));
        return unit;
      case 7:
        Parcelable.Creator<SubscriptionExpiredScreen> creator5 = SubscriptionExpiredScreen.CREATOR;
        // ModuleDispatcher covers SubscriptionExpired with 25, Splash with 23 and Search with 8.
        module.scope(QualifierKt.named(this.qualifier), new ModuleDispatcher(25));
        return unit;
      case 6:
        Parcelable.Creator<SplashScreen> creator10 = SplashScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new ModuleDispatcher(23));
        return unit;
      case 5:
        Parcelable.Creator<SearchScreen> creator9 = SearchScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new ModuleDispatcher(8));
        return unit;
      case 4:
        Parcelable.Creator<LauncherScreen> creator11 = LauncherScreen.CREATOR;
        // KoinModuleLambda covers Launcher with 10 and Profile with 1.
        module.scope(QualifierKt.named(this.qualifier), new KoinModuleLambda(10));
        return unit;
      case 3:
        Parcelable.Creator<ProfileScreen> creator12 = ProfileScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new KoinModuleLambda(1));
        return unit;
      case 2:
        Parcelable.Creator<NoInternetScreen> creator13 = NoInternetScreen.CREATOR;
        // MultiLambda covers NoInternet with 18, News with 13 and, after the switch, Main with 1.
        module.scope(QualifierKt.named(this.qualifier), new MultiLambda(18));
        return unit;
      case 1:
        Parcelable.Creator<NewsScreen> creator14 = NewsScreen.CREATOR;
        module.scope(QualifierKt.named(this.qualifier), new MultiLambda(13));
        return unit;
      case 0:
        break;
    } 
    // Index 0 breaks out of the switch and is handled here: ScreenModules(q, 0) declares
    // MainScreen's scope under named(q) with MultiLambda(1).
    Parcelable.Creator<MainScreen> creator = MainScreen.CREATOR;
    module.scope(QualifierKt.named(this.qualifier), new MultiLambda(1));
    return unit;
  }
}
