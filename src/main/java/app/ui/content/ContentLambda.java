/*
 * Runs one of thirty behaviours, chosen by the classId fixed when the object is built, each time
 * the two-argument invoke is called. Twenty-four branches receive a Compose Composer and an
 * Integer. They either forward to a screen or component, or run their body only when S accepts
 * bits taken from the Integer. Some of those bodies resolve a ViewModel through Koin and pass its
 * state and bound callbacks to a screen, and several build a vector icon once and keep it in a
 * static field for later runs. Cases 16 and 27 take a Koin Scope and ParametersHolder, and cases
 * 17, 18 and 25 turn an index and an item into a key. Callers must pass the argument types that
 * the chosen branch casts to.
 */
package app.ui.content;

import app.AppHost;

import app.actions.ActionDispatcher;
import app.actions.RoutedViewModel;

import channels.ChannelsComposableSingletons;
import app.channels.ui.ChannelsScreenKt;
import app.channels3.ChannelsViewModel;

import app.splash.SplashComposables;
import app.content.ContentScreen;
import app.splash.SplashViewModel;

import app.login.code.LoginComposableSingletons;
import app.login.code.LoginScreens;
import app.login.code.PinEntryScreenKt;
import app.login.code.SectionComposableSingletons;

import app.router.AppRouter;

import app.pin.PinComposableSingletons;

import app.player.ui.CategoryComponents;

import app.profile.SubscriptionComponents;
import app.profile.SubscriptionPresenter;

import app.provider.ServiceProvider;

import app.repository.AdultContentStore;
import app.repository.EventStream;
import app.repository.RemoteSupportHost;
import app.repository.TourStore;

import app.settings.AppSettings;

import app.subscription.SubscriptionStatusProvider;
import app.subscription.ui.SubscriptionExpiredDialogKt;

import app.tv.state.ChannelItem;
import app.tv.state.ViewState;

import app.ui.components.ComponentsKt;
import app.ui.components.VersionFooter;

import app.videoplayer.VideoPlayerViewState;

import app.videoplayer2.VideoPlayerViewModel;

import Q6.Unit;
import Q6.o_2;

import R.i_2;
import R.s_2;

import T.IconKt;

import W.Composer;
import W.ComposerImpl;
import W.l_2;
import W.r;
import W.v0_2;
import W.w1_2;
import W.x_2;

import f7.Function0;
import f7.Function1;
import f7.Function2;

import g7.Intrinsics;
import g7.Reflection;
import g7.j_2;

import i0.m_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.Parcelable;

import com.cyrorix.maxtv.ui.feature.videoplayer.content.VideoPlayerScreen;

import v0.ImageVector;
import v0.PathBuilder;
import v0.q_2;

import p0.Color;
import p0.SolidColor;
import p0.o0_2;
import p0.q0_2;

public final class ContentLambda implements Function2 {
    /**
     * Read on every invoke and never reassigned, so an instance always runs the same branch.
     * Values 0 to 28 have their own case, and every other value, negatives included, reaches the
     * default branch.
     */
    public final int classId;

    /**
     * There is no range check: new ContentLambda(40) is accepted and behaves like the default
     * branch that draws the Outlined.Info icon.
     */
    public ContentLambda(int classId) {
        this.classId = classId;
    }

    @Override // f7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // classId decides what obj and obj2 are and what is returned. UI branches return Unit,
        // case 16 returns a new VideoPlayerViewModel, and cases 17, 18 and 25 return a key.
        // Arguments of another branch's types fail at the first cast with ClassCastException, for
        // example a Scope passed when classId is 0.
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards with no check of the incoming bits; the int handed on comes from
                    // x_2.r(1), not from obj2.
                    AppHost.PlayerWithEpg(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = ((Integer) obj2).intValue();
                    SplashComposables composableSingletons = SplashComposables.INSTANCE;
                    // Only the low two bits count here. A value whose low bits are 2 gives dirty
                    // false and any other value gives true. For example 6 (binary 110) has low
                    // bits 2, so dirty is false and forceFlag is 0, while 7 gives dirty true and
                    // forceFlag 1.
                    boolean dirty = (iIntValue & 3) != 2;
                    int forceFlag = 1 & iIntValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The body below runs only when S returns true for forceFlag and dirty;
                    // otherwise the else branch calls V and no ViewModel lookup happens on that
                    // run.
                    if (composerImpl.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // This b0 call with a fixed key is closed by the q(false) call after
                        // resolveViewModel. Keep the two calls paired around the lookup, as cases
                        // 3 and 24 do with the same key.
                        composerImpl.b0(-924953623);
                        // A null owner stops rendering with the IllegalStateException below, so no
                        // ViewModel is resolved without a ViewModelStore to hold it.
                        ViewModelStoreOwner viewModelStoreOwner = O1.a_2.a(composerImpl);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                        Scope scopeCurrentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                        // Koin resolves SplashViewModel in the owner's ViewModelStore with no
                        // qualifier, key or parameters. Later runs of this body get the instance
                        // already held there rather than a new one.
                        ViewModel viewModelResolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SplashViewModel.class), viewModelStoreOwner.getViewModelStore(), null,
                                defaultExtras, null, scopeCurrentKoinScope, null);
                        composerImpl.q(false);
                        ((SplashViewModel) viewModelResolveViewModel).rememberViewState(composerImpl);
                        // rememberViewState runs before Render, and Render receives only the
                        // composer and 0.
                        ContentScreen.Render(composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    // Every Composer branch returns Unit whether or not its body ran.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Draws the same screen that case 1 ends with, but without the bit check or
                    // the SplashViewModel lookup.
                    ContentScreen.Render(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue2 = ((Integer) obj2).intValue();
                    app.profile.ComposableSingletons composableSingletons2 = app.profile.ComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue2 & 3) != 2;
                    int forceFlag = iIntValue2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // Same fixed key and pairing as case 1. The bracket closes with q(false)
                        // right after the presenter is resolved, before any of the values are
                        // stored through m0.
                        composerImpl2.b0(-924953623);
                        ViewModelStoreOwner viewModelStoreOwner2 = O1.a_2.a(composerImpl2);
                        if (viewModelStoreOwner2 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras defaultExtras2 = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner2);
                        Scope scopeCurrentKoinScope2 = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                        // Same resolution path as case 1, here for SubscriptionPresenter. The cast
                        // that follows assumes Koin returns that type from the owner's store.
                        ViewModel viewModelResolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SubscriptionPresenter.class), viewModelStoreOwner2.getViewModelStore(), null,
                                defaultExtras2, null, scopeCurrentKoinScope2, null);
                        composerImpl2.q(false);
                        RoutedViewModel subscriptionPresenter = (SubscriptionPresenter) viewModelResolveViewModel;
                        // The state holder is read once, through getValue, when the first argument
                        // of TariffExpiredContent is built.
                        w1_2 viewState = subscriptionPresenter.rememberViewState(composerImpl2);
                        Object objRememberedValue = composerImpl2.N();
                        // The value read through N is replaced only when it equals l_2.a. The new
                        // ServiceProvider(17) is then passed to m0, so later runs read the same
                        // object back instead of allocating again.
                        if (objRememberedValue == l_2.a) {
                            objRememberedValue = new ServiceProvider(17);
                            composerImpl2.m0(objRememberedValue);
                        }
                        // Called on every run of the body before the subscription state is read,
                        // with true, the stored ServiceProvider as a Function0 and the fixed
                        // values 54 and 0.
                        r3.a_2.a(true, (Function0) objRememberedValue, composerImpl2, 54, 0);
                        SubscriptionPresenter.SubscriptionState subscriptionState = (SubscriptionPresenter.SubscriptionState) viewState.getValue();
                        // Unlike the ServiceProvider slot, each callback slot is also rebuilt when
                        // i returns true for subscriptionPresenter. Because of this, callbacks
                        // built around an earlier presenter are not reused.
                        boolean zChanged = composerImpl2.i(subscriptionPresenter);
                        Object objRememberedValue2 = composerImpl2.N();
                        if (zChanged || objRememberedValue2 == l_2.a) {
                            // Captures subscriptionPresenter with the contactSupport name and
                            // signature. The recheck and logout references below differ only in
                            // their names and their last number.
                            I0.n_2 contactSupportReference = new I0.n_2(0, subscriptionPresenter, SubscriptionPresenter.class, "contactSupport", "contactSupport()V", 0, 8);
                            composerImpl2.m0(contactSupportReference);
                            objRememberedValue2 = contactSupportReference;
                        }
                        // The stored object is cast through j_2 to Function0 and later to f7.a_2;
                        // a stored value of another type fails here with ClassCastException.
                        Function0 function0 = (Function0) ((j_2) objRememberedValue2);
                        boolean zChanged2 = composerImpl2.i(subscriptionPresenter);
                        Object objRememberedValue3 = composerImpl2.N();
                        if (zChanged2 || objRememberedValue3 == l_2.a) {
                            // Same rebuild rule as the contactSupport slot, bound to recheck on
                            // the current presenter.
                            objRememberedValue3 = new I0.n_2(0, subscriptionPresenter, SubscriptionPresenter.class, "recheck", "recheck()V", 0, 9);
                            composerImpl2.m0(objRememberedValue3);
                        }
                        Function0 function02 = (Function0) ((j_2) objRememberedValue3);
                        boolean zChanged3 = composerImpl2.i(subscriptionPresenter);
                        Object objRememberedValue4 = composerImpl2.N();
                        if (zChanged3 || objRememberedValue4 == l_2.a) {
                            // Third slot, bound to logout, rebuilt under the same two conditions
                            // as the other two.
                            I0.n_2 logoutReference = new I0.n_2(0, subscriptionPresenter, SubscriptionPresenter.class, "logout", "logout()V", 0, 10);
                            composerImpl2.m0(logoutReference);
                            objRememberedValue4 = logoutReference;
                        }
                        // After the state, the arguments follow the slot order contactSupport,
                        // recheck, logout. Reordering the stored callbacks without reordering
                        // these arguments would hand each action to the wrong parameter.
                        SubscriptionComponents.TariffExpiredContent(subscriptionState, (f7.a_2) function0, (f7.a_2) function02, (f7.a_2) ((j_2) objRememberedValue4), composerImpl2, 0);
                    } else {
                        composerImpl2.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards like case 0: the incoming int is not checked, and the value from
                    // x_2.r(1) goes to r7.F_2.d.
                    r7.F_2.d(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards to the expired-subscription dialog with the x_2.r(1) value and no
                    // bit check.
                    SubscriptionExpiredDialogKt.SubscriptionExpiredDialog(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Cases 6 and 7 make the same drawVersionFooter call, so either classId gives
                    // identical output.
                    VersionFooter.drawVersionFooter(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    VersionFooter.drawVersionFooter(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards to EmptyState with the x_2.r(1) value, without the bit check.
                    ComponentsKt.EmptyState(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Cases 9 and 10 make the same ConnectionStatus call with the same arguments.
                    ComponentsKt.ConnectionStatus(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ComponentsKt.ConnectionStatus(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue3 = ((Integer) obj2).intValue();
                    app.player.ui.ComposableSingletons composableSingletons3 = app.player.ui.ComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue3 & 3) != 2;
                    int forceFlag = 1 & iIntValue3;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Same bit rule as case 1, for example low bits 2 skip to V. The icon is built
                    // or drawn only when S returns true.
                    if (composerImpl4.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // cached icon, built on first use
                        ImageVector imageVector = O.a_2.a;
                        // Null means no earlier run has stored the vector. Once it is stored, the
                        // static field is shared by every ContentLambda instance, and later runs
                        // go straight to Icon.
                        if (imageVector == null) {
                            e1.g_2 unitsMarker = e1.h_2.m;
                            // Width and height 24 with a 24 by 24 viewport. The true flag differs
                            // from the false passed by cases 14, 15 and the default branch, and
                            // matches the AutoMirrored prefix of the name.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f,
                                    0L, 0, true, 96, null);
                            int i = q_2.a;
                            Color.b.getClass();
                            long black = Color.c;
                            // The path is filled with Color.c in a SolidColor. Tinting comes
                            // later, through the Icon call's tint argument.
                            SolidColor solidColor = new SolidColor(black, null);
                            o0_2.a.getClass();
                            q0_2.a.getClass();
                            int pathStyle = q0_2.c;
                            // The order of the calls on pathBuilder defines the outline;
                            // reordering them changes the shape. This icon has a single group that
                            // opens with i and ends with b.
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.i(20.0f, 11.0f);
                            pathBuilder.e(7.83f);
                            pathBuilder.h(5.59f, -5.59f);
                            pathBuilder.g(12.0f, 4.0f);
                            pathBuilder.h(-8.0f, 8.0f);
                            pathBuilder.h(8.0f, 8.0f);
                            pathBuilder.h(1.41f, -1.41f);
                            pathBuilder.g(7.83f, 13.0f);
                            pathBuilder.e(20.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.b();
                            // The finished path list goes into the builder with the fill and path
                            // style. builder.b then produces the vector, which is stored in the
                            // static field before it is drawn.
                            ImageVector.Builder.a(builder, pathBuilder.a, solidColor, pathStyle);
                            imageVector = builder.b();
                            O.a_2.a = imageVector;
                        }
                        Color.b.getClass();
                        long tint = Color.e;
                        e1.g_2 unitsMarker = e1.h_2.m;
                        // The second argument is a content description string. The number passed
                        // with m_2.b is 24 here, 22 in cases 12 to 14 and 26 in case 15.
                        IconKt.Icon(imageVector, "\u041d\u0430\u0437\u0430\u0434", androidx.compose.foundation.layout.c_2.k(m_2.b, 24), tint,
                                composerImpl4, 3504, 0);
                    } else {
                        composerImpl4.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue4 = ((Integer) obj2).intValue();
                    app.player.ui.ComposableSingletons composableSingletons4 = app.player.ui.ComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue4 & 3) != 2;
                    int forceFlag = 1 & iIntValue4;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // The vector comes ready-made from O.b_2.a(), so this branch has no cache
                        // of its own. The description is null and the size value is 22.
                        ImageVector imageVectorKeyboardArrowLeft = O.b_2.a();
                        Color.b.getClass();
                        long tint = Color.e;
                        e1.g_2 unitsMarker = e1.h_2.m;
                        IconKt.Icon(imageVectorKeyboardArrowLeft, null, androidx.compose.foundation.layout.c_2.k(m_2.b, 22), tint, composerImpl5, 3504, 0);
                    } else {
                        composerImpl5.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue5 = ((Integer) obj2).intValue();
                    app.player.ui.ComposableSingletons composableSingletons5 = app.player.ui.ComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue5 & 3) != 2;
                    int forceFlag = 1 & iIntValue5;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // Mirrors case 12, taking the vector from O.c_2.a() with a null
                        // description, the same tint and the same size value.
                        ImageVector imageVectorKeyboardArrowRight = O.c_2.a();
                        Color.b.getClass();
                        long tint = Color.e;
                        e1.g_2 unitsMarker = e1.h_2.m;
                        IconKt.Icon(imageVectorKeyboardArrowRight, null, androidx.compose.foundation.layout.c_2.k(m_2.b, 22), tint, composerImpl6, 3504, 0);
                    } else {
                        composerImpl6.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue6 = ((Integer) obj2).intValue();
                    app.player.ui.ComposableSingletons composableSingletons6 = app.player.ui.ComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue6 & 3) != 2;
                    int forceFlag = 1 & iIntValue6;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // cached icon, built on first use
                        ImageVector imageVector = Q.c_2.a;
                        // Same cache pattern as case 11, but the vector lives in Q.c_2.a. A null
                        // field builds it once, and a non-null field is drawn directly.
                        if (imageVector == null) {
                            e1.g_2 unitsMarker = e1.h_2.m;
                            ImageVector.Builder builder2 = new ImageVector.Builder("Filled.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96, null);
                            int i2 = q_2.a;
                            Color.b.getClass();
                            long black = Color.c;
                            SolidColor solidColor2 = new SolidColor(black, null);
                            o0_2.a.getClass();
                            q0_2.a.getClass();
                            int pathStyle = q0_2.c;
                            PathBuilder pathBuilder2 = new PathBuilder();
                            // A single group with no b call. The two a calls take x offsets 16 and
                            // -16, which sum to 0.
                            pathBuilder2.i(12.0f, 12.0f);
                            pathBuilder2.j(-8.0f);
                            pathBuilder2.a(8.0f, 8.0f, true, true, 16.0f, 0.0f);
                            pathBuilder2.a(8.0f, 8.0f, true, true, -16.0f, 0.0f);
                            ImageVector.Builder.a(builder2, pathBuilder2.a, solidColor2, pathStyle);
                            imageVector = builder2.b();
                            Q.c_2.a = imageVector;
                        }
                        // This is the only icon tinted with CategoryComponents.accentColor2; cases
                        // 11, 12, 13 and 15 use Color.e, and the default branch reads its tint
                        // from the composer.
                        long tint = CategoryComponents.accentColor2;
                        e1.g_2 unitsMarker = e1.h_2.m;
                        // Content description string; the size value is 22, matching cases 12 and
                        // 13.
                        IconKt.Icon(imageVector, "\u041f\u0440\u044f\u043c\u043e\u0439 \u044d\u0444\u0438\u0440",
                                androidx.compose.foundation.layout.c_2.k(m_2.b, 22), tint, composerImpl7, 3504, 0);
                    } else {
                        composerImpl7.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue7 = ((Integer) obj2).intValue();
                    app.player.ui.ComposableSingletons composableSingletons7 = app.player.ui.ComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue7 & 3) != 2;
                    int forceFlag = 1 & iIntValue7;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // cached icon, built on first use
                        ImageVector imageVector = s_2.a;
                        // Cached in s_2.a under the same null test. The build below runs only
                        // while that field is null.
                        if (imageVector == null) {
                            e1.g_2 unitsMarker = e1.h_2.m;
                            ImageVector.Builder builder3 = new ImageVector.Builder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96, null);
                            int i3 = q_2.a;
                            Color.b.getClass();
                            long black = Color.c;
                            SolidColor solidColor3 = new SolidColor(black, null);
                            o0_2.a.getClass();
                            q0_2.a.getClass();
                            int pathStyle = q0_2.c;
                            PathBuilder pathBuilder3 = new PathBuilder();
                            // Four groups follow, each opened by an i call and closed by a b call.
                            // They start at 19.43,12.98, then 17.45,11.27, then 12,8 and 12,14, so
                            // changing one group leaves the others as they are.
                            pathBuilder3.i(19.43f, 12.98f);
                            pathBuilder3.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            pathBuilder3.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            pathBuilder3.h(2.11f, -1.65f);
                            pathBuilder3.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            pathBuilder3.h(-2.0f, -3.46f);
                            pathBuilder3.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            pathBuilder3.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            pathBuilder3.h(-2.49f, 1.0f);
                            pathBuilder3.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            pathBuilder3.h(-0.38f, -2.65f);
                            pathBuilder3.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            pathBuilder3.f(-4.0f);
                            pathBuilder3.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            pathBuilder3.h(-0.38f, 2.65f);
                            pathBuilder3.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            pathBuilder3.h(-2.49f, -1.0f);
                            pathBuilder3.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            pathBuilder3.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            pathBuilder3.h(-2.0f, 3.46f);
                            pathBuilder3.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            pathBuilder3.h(2.11f, 1.65f);
                            pathBuilder3.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            pathBuilder3.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            pathBuilder3.h(-2.11f, 1.65f);
                            pathBuilder3.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            pathBuilder3.h(2.0f, 3.46f);
                            pathBuilder3.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            pathBuilder3.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            pathBuilder3.h(2.49f, -1.0f);
                            pathBuilder3.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            pathBuilder3.h(0.38f, 2.65f);
                            pathBuilder3.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            pathBuilder3.f(4.0f);
                            pathBuilder3.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            pathBuilder3.h(0.38f, -2.65f);
                            pathBuilder3.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            pathBuilder3.h(2.49f, 1.0f);
                            pathBuilder3.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            pathBuilder3.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            pathBuilder3.h(2.0f, -3.46f);
                            pathBuilder3.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            pathBuilder3.h(-2.11f, -1.65f);
                            pathBuilder3.b();
                            pathBuilder3.i(17.45f, 11.27f);
                            pathBuilder3.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            pathBuilder3.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            pathBuilder3.h(-0.14f, 1.13f);
                            pathBuilder3.h(0.89f, 0.7f);
                            pathBuilder3.h(1.08f, 0.84f);
                            pathBuilder3.h(-0.7f, 1.21f);
                            pathBuilder3.h(-1.27f, -0.51f);
                            pathBuilder3.h(-1.04f, -0.42f);
                            pathBuilder3.h(-0.9f, 0.68f);
                            pathBuilder3.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            pathBuilder3.h(-1.06f, 0.43f);
                            pathBuilder3.h(-0.16f, 1.13f);
                            pathBuilder3.h(-0.2f, 1.35f);
                            pathBuilder3.f(-1.4f);
                            pathBuilder3.h(-0.19f, -1.35f);
                            pathBuilder3.h(-0.16f, -1.13f);
                            pathBuilder3.h(-1.06f, -0.43f);
                            pathBuilder3.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            pathBuilder3.h(-0.91f, -0.7f);
                            pathBuilder3.h(-1.06f, 0.43f);
                            pathBuilder3.h(-1.27f, 0.51f);
                            pathBuilder3.h(-0.7f, -1.21f);
                            pathBuilder3.h(1.08f, -0.84f);
                            pathBuilder3.h(0.89f, -0.7f);
                            pathBuilder3.h(-0.14f, -1.13f);
                            pathBuilder3.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            pathBuilder3.l(0.02f, -0.43f, 0.05f, -0.73f);
                            pathBuilder3.h(0.14f, -1.13f);
                            pathBuilder3.h(-0.89f, -0.7f);
                            pathBuilder3.h(-1.08f, -0.84f);
                            pathBuilder3.h(0.7f, -1.21f);
                            pathBuilder3.h(1.27f, 0.51f);
                            pathBuilder3.h(1.04f, 0.42f);
                            pathBuilder3.h(0.9f, -0.68f);
                            pathBuilder3.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            pathBuilder3.h(1.06f, -0.43f);
                            pathBuilder3.h(0.16f, -1.13f);
                            pathBuilder3.h(0.2f, -1.35f);
                            pathBuilder3.f(1.39f);
                            pathBuilder3.h(0.19f, 1.35f);
                            pathBuilder3.h(0.16f, 1.13f);
                            pathBuilder3.h(1.06f, 0.43f);
                            pathBuilder3.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            pathBuilder3.h(0.91f, 0.7f);
                            pathBuilder3.h(1.06f, -0.43f);
                            pathBuilder3.h(1.27f, -0.51f);
                            pathBuilder3.h(0.7f, 1.21f);
                            pathBuilder3.h(-1.07f, 0.85f);
                            pathBuilder3.h(-0.89f, 0.7f);
                            pathBuilder3.h(0.14f, 1.13f);
                            pathBuilder3.b();
                            pathBuilder3.i(12.0f, 8.0f);
                            pathBuilder3.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder3.l(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder3.l(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder3.l(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder3.b();
                            pathBuilder3.i(12.0f, 14.0f);
                            pathBuilder3.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder3.l(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder3.l(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder3.l(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder3.b();
                            // All four groups go into one path list with a single fill and style,
                            // so they share the tint applied by Icon.
                            ImageVector.Builder.a(builder3, pathBuilder3.a, solidColor3, pathStyle);
                            imageVector = builder3.b();
                            s_2.a = imageVector;
                        }
                        Color.b.getClass();
                        long tint = Color.e;
                        e1.g_2 unitsMarker = e1.h_2.m;
                        // Content description string; the size value is 26, the largest of the
                        // icon branches.
                        IconKt.Icon(imageVector, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                                androidx.compose.foundation.layout.c_2.k(m_2.b, 26), tint, composerImpl8, 3504, 0);
                    } else {
                        composerImpl8.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Here obj is a Koin Scope and obj2 a ParametersHolder, so this branch acts as
                    // a factory that returns a ViewModel rather than Unit.
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj2;
                    Parcelable.Creator<VideoPlayerScreen> creator = VideoPlayerScreen.CREATOR;
                    // The names given to these checks appear only in the failure message. A null
                    // scope or params fails before any dependency lookup.
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "params");
                    // Seven dependencies come from scope.get by class with no qualifier. Nine
                    // values then come from params by position 0 to 8: String, Integer, String,
                    // String, Boolean, Boolean, Integer, String, String. Callers must supply them
                    // in that order. The Booleans at 4 and 5 are unboxed, so a null there throws
                    // NullPointerException, while the Integers at 1 and 6 stay boxed.
                    return new VideoPlayerViewModel((AppRouter) scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (RemoteSupportHost) scope.get(Reflection.getOrCreateKotlinClass(RemoteSupportHost.class), null, null), (AdultContentStore) scope.get(Reflection.getOrCreateKotlinClass(AdultContentStore.class), null, null), (EventStream) scope.get(Reflection.getOrCreateKotlinClass(EventStream.class), null, null), (TourStore) scope.get(Reflection.getOrCreateKotlinClass(TourStore.class), null, null), (SubscriptionStatusProvider) scope.get(Reflection.getOrCreateKotlinClass(SubscriptionStatusProvider.class), null, null), (String) parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), (Integer) parametersHolder.elementAt(1, Reflection.getOrCreateKotlinClass(Integer.TYPE)), (String) parametersHolder.elementAt(2, Reflection.getOrCreateKotlinClass(String.class)), (String) parametersHolder.elementAt(3, Reflection.getOrCreateKotlinClass(String.class)), ((Boolean) parametersHolder.elementAt(4, Reflection.getOrCreateKotlinClass(Boolean.TYPE))).booleanValue(), ((Boolean) parametersHolder.elementAt(5, Reflection.getOrCreateKotlinClass(Boolean.TYPE))).booleanValue(), (Integer) parametersHolder.elementAt(6, Reflection.getOrCreateKotlinClass(Integer.TYPE)), (String) parametersHolder.elementAt(7, Reflection.getOrCreateKotlinClass(String.class)), (String) parametersHolder.elementAt(8, Reflection.getOrCreateKotlinClass(String.class)));
                }
            case 17:
                {
                    ((Integer) obj).intValue();
                    o_2 row = (o_2) obj2;
                    Intrinsics.checkNotNullParameter(row, "row");
                    String str = (String) row.l;
                    // The key depends only on row. A null l field becomes the literal all, so a
                    // row with l null and a row with l equal to all produce the same key.
                    return str == null ? "all" : str;
                }
            case 18:
                {
                    ((Integer) obj).intValue();
                    VideoPlayerViewState.ChannelEntry channelEntry = (VideoPlayerViewState.ChannelEntry) obj2;
                    Intrinsics.checkNotNullParameter(channelEntry, "ch");
                    // The result depends only on the entry, so the same entry gives the same key
                    // at any index.
                    return channelEntry.id;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards to ZapDots with the x_2.r(1) value and no bit check.
                    CategoryComponents.ZapDots(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Draws the code login screen with the x_2.r(1) value; case 22 draws the same
                    // screen behind the bit check.
                    LoginScreens.codeLoginScreen(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Draws EnterCodeScreen with the x_2.r(1) value; case 23 is the checked
                    // counterpart.
                    PinEntryScreenKt.EnterCodeScreen(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue8 = ((Integer) obj2).intValue();
                    LoginComposableSingletons loginComposableSingletons = LoginComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue8 & 3) != 2;
                    int forceFlag = 1 & iIntValue8;
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // Same bit rule as case 1, but the screen gets 0 rather than the x_2.r(1)
                        // value that case 20 passes.
                        LoginScreens.codeLoginScreen(composerImpl9, 0);
                    } else {
                        composerImpl9.V();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue9 = ((Integer) obj2).intValue();
                    SectionComposableSingletons sectionComposableSingletons = SectionComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue9 & 3) != 2;
                    int forceFlag = 1 & iIntValue9;
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // Checked counterpart of case 21, passing 0 instead of the x_2.r(1) value.
                        PinEntryScreenKt.EnterCodeScreen(composerImpl10, 0);
                    } else {
                        composerImpl10.V();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue10 = ((Integer) obj2).intValue();
                    ChannelsComposableSingletons channelsComposableSingletons = ChannelsComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue10 & 3) != 2;
                    int forceFlag = 1 & iIntValue10;
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // Same fixed key and pairing as cases 1 and 3, bracketing the
                        // ChannelsViewModel lookup.
                        composerImpl11.b0(-924953623);
                        ViewModelStoreOwner viewModelStoreOwner3 = O1.a_2.a(composerImpl11);
                        if (viewModelStoreOwner3 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras defaultExtras3 = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner3);
                        Scope scopeCurrentKoinScope3 = KoinApplicationKt.currentKoinScope(composerImpl11, 0);
                        // Resolved in the owner's ViewModelStore as in case 1, so later runs get
                        // the instance already held there.
                        ViewModel viewModelResolveViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), viewModelStoreOwner3.getViewModelStore(), null, defaultExtras3,
                                null, scopeCurrentKoinScope3, null);
                        composerImpl11.q(false);
                        RoutedViewModel channelsViewModel = (ChannelsViewModel) viewModelResolveViewModel;
                        w1_2 viewState = channelsViewModel.rememberViewState(composerImpl11);
                        // This slot tests the view model with g, whereas case 3 tests its
                        // presenter with i. The dispatcher is rebuilt when that test returns true
                        // or when the stored value equals l_2.a.
                        boolean zChanged4 = composerImpl11.g(channelsViewModel);
                        Object objRememberedValue5 = composerImpl11.N();
                        if (zChanged4 || objRememberedValue5 == l_2.a) {
                            // Arity 1 and the onAction name tie the dispatcher to a one-argument
                            // handler on channelsViewModel, which is why the stored value is cast
                            // to Function1 below.
                            objRememberedValue5 = new ActionDispatcher(1, channelsViewModel, ChannelsViewModel.class, "onAction",
                                    "onAction(Lcom/example/maxtv/core/ui/uikit/model/UIAction;)V", 0, 10);
                            composerImpl11.m0(objRememberedValue5);
                        }
                        Function1 function1 = (Function1) ((j_2) objRememberedValue5);
                        // The screen receives the ViewState read from the holder on this run and
                        // the dispatcher built around onAction.
                        ChannelsScreenKt.ChannelsScreen((ViewState) viewState.getValue(), function1, composerImpl11, 0);
                    } else {
                        composerImpl11.V();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ((Integer) obj).intValue();
                    ChannelItem channelItem = (ChannelItem) obj2;
                    Intrinsics.checkNotNullParameter(channelItem, "item");
                    // Keyed by the item's id field alone, like case 18, so the key stays with the
                    // item when its index changes.
                    return channelItem.id;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards to ItemSpacing with the x_2.r(1) value and no bit check.
                    ChannelsScreenKt.ItemSpacing(composer, x_2.r(1));
                    return Unit.INSTANCE;
                }
            case 27:
                // Like case 16, this branch takes a Scope and ParametersHolder rather than a
                // Composer, and returns whatever KoinApplicationExtKt.b gives.
                return KoinApplicationExtKt.b((Scope) obj, (ParametersHolder) obj2);
            case 28:
                {
                    k6.d0_2 pluginScope = (k6.d0_2) obj;
                    q6.d_2 pluginArgument = (q6.d_2) obj2;
                    // The only work here is these two checks: a null scope or argument fails in
                    // checkNotNullParameter, and otherwise Unit is returned.
                    Intrinsics.checkNotNullParameter(pluginScope, "<this>");
                    Intrinsics.checkNotNullParameter(pluginArgument, "it");
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for classId 29 and for any value outside 0 to 28. It draws the
                    // Outlined.Info icon cached in i_2.a.
                    Composer composer = (Composer) obj;
                    int iIntValue11 = ((Integer) obj2).intValue();
                    PinComposableSingletons pinComposableSingletons = PinComposableSingletons.INSTANCE;
                    boolean dirty = (iIntValue11 & 3) != 2;
                    int forceFlag = 1 & iIntValue11;
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.S(forceFlag, dirty)) {
                        v0_2 runtimeMarker = r.a;
                        // cached icon, built on first use
                        ImageVector imageVector2 = i_2.a;
                        // Same null-test cache as the other icon branches. The build runs while
                        // i_2.a is null and is skipped once the field holds the vector.
                        if (imageVector2 == null) {
                            e1.g_2 unitsMarker = e1.h_2.m;
                            ImageVector.Builder builder4 = new ImageVector.Builder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96, null);
                            int i4 = q_2.a;
                            Color.b.getClass();
                            long black = Color.c;
                            SolidColor solidColor4 = new SolidColor(black, null);
                            o0_2.a.getClass();
                            q0_2.a.getClass();
                            int pathStyle = q0_2.c;
                            PathBuilder pathBuilder4 = new PathBuilder();
                            // Four groups, each opened by an i call and closed by a b call,
                            // starting at 11,7, then 11,11, then 12,2 and 12,20.
                            pathBuilder4.i(11.0f, 7.0f);
                            pathBuilder4.f(2.0f);
                            pathBuilder4.n(2.0f);
                            pathBuilder4.f(-2.0f);
                            pathBuilder4.b();
                            pathBuilder4.i(11.0f, 11.0f);
                            pathBuilder4.f(2.0f);
                            pathBuilder4.n(6.0f);
                            pathBuilder4.f(-2.0f);
                            pathBuilder4.b();
                            pathBuilder4.i(12.0f, 2.0f);
                            pathBuilder4.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder4.l(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder4.l(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder4.k(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder4.b();
                            pathBuilder4.i(12.0f, 20.0f);
                            pathBuilder4.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder4.l(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder4.l(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder4.l(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder4.b();
                            ImageVector.Builder.a(builder4, pathBuilder4.a, solidColor4, pathStyle);
                            imageVector2 = builder4.b();
                            i_2.a = imageVector2;
                        }
                        // The tint is the q field of the value that composerImpl13.k(T.j_2.a)
                        // returns, not a fixed Color. The description and size arguments are both
                        // null, unlike the other icon branches.
                        IconKt.Icon(imageVector2, null, null, ((T.h_2) composerImpl13.k(T.j_2.a)).q, composerImpl13, 48, 4);
                    } else {
                        composerImpl13.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // the first argument is ignored
    public ContentLambda(int ignored, int classId) {
        // Only the second argument is stored, so ContentLambda(5, 3) behaves exactly like
        // ContentLambda(3).
        this.classId = classId;
    }
}
