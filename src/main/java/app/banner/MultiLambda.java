/*
 * Puts many unrelated single-argument behaviours behind one class, and the case index given at
 * construction picks the branch; each call runs exactly one branch, and most return O_2.a. The
 * branches fall into groups: background painters that build gradient brushes from the packed value
 * returned by the draw receiver's c(), and Koin scope blocks that register scoped and factory
 * definitions. Others are kotlinx.serialization helpers (Json builder flags, serializer lookup, a
 * JSON element descriptor, entry-to-string), map-entry key conversions, and callbacks that only
 * check their argument. The rest are integer functions returning negated halves or thirds, one of
 * which case 24 uses. Nothing is shared between calls beyond the fixed index.
 */
package app.banner;

import F0.j0_2;

import I7.v0_2;

import K7.W_2;

import Q6.O_2;
import Q6.o_2;

import R6.I_2;

import android.os.Parcelable;

import androidx.media3.exoplayer.ExoPlayer;

import com.cyrorix.maxtv.data.api.models.NewsResponse;
import com.cyrorix.maxtv.ui.feature.main.component.MainScreen;
import com.cyrorix.maxtv.ui.feature.news.content.NewsScreen;
import com.cyrorix.maxtv.ui.feature.nointernet.component.NoInternetScreen;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.ScopeDSL;

import o0.i_2;

import p0.c0_2;
import p0.e0_2;
import p0.q_2;
import p0.s0_2;
import p0.x_2;

import r0.f_2;

import app.resources.ScreenResourceBinder;
import app.resources.ScreenResourceGuard;
import app.ui.ScopedClientFactory;
import app.ui.ScopedSessionFactory;
import app.ui.ScopedViewModelDependenciesFactory;
import app.ui.ViewModelFactory;
import app.main.MainTabFactory;
import app.main.channels.MainViewModel;
import app.ui.error.ErrorViewModelFactory;
import app.player.flow.PlayerStateHolder;
import app.tour.KoinModuleLambda;
import app.tour.TourOverlay;
import app.news.ui.NewsViewModelDefinition;
import app.news.viewmodel.NewsViewModel;

import u.L_2;
import u.M_2;
import u.y_2;

import v.n_2;

public final class MultiLambda implements f7.l_2 {
    /**
     * Fixed for the lifetime of the instance. Any value not listed as a case, such as the 29 built
     * in case 24, falls to the default branch.
     */
    public final int caseIndex;

    public MultiLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.caseIndex;
        // Never reassigned, so wherever cases 4 and 5 return it they return null.
        KSerializer kSerializer = null;
        O_2 unit = O_2.a;
        switch (i) {
            // Paints a radial gradient with stops at 0, 0.45 and 1. Cases 11, 14 and 17 repeat
            // this body exactly, so a change here must be copied to them to keep them matching.
            case 0: {
                f_2 drawScope = (f_2) obj;
                g7.m_2.e(drawScope, "$this$drawBehind");
                q_2.a_2 brushCompanion = q_2.a;
                o_2[] colorStops = new o_2[3];
                Float startStop = Float.valueOf(0.0f);
                long startColor = x_2.c(e0_2.d(4294859926L), 0.2f);
                colorStops[0] = new o_2(startStop, new x_2(startColor));
                Float middleStop = Float.valueOf(0.45f);
                long middleColor = x_2.c(e0_2.d(4294663496L), 0.2f);
                colorStops[1] = new o_2(middleStop, new x_2(middleColor));
                Float endStop = Float.valueOf(1.0f);
                x_2.b.getClass();
                long endColor = x_2.h;
                colorStops[2] = new o_2(endStop, new x_2(endColor));
                // Centre x is half of the high 32-bit float from c(), and centre y is 1.35 times
                // the low float. For example, a packed value holding 1000 and 600 gives a centre
                // at 500, 810.
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 1.35f;
                // x in the high 32 bits, y in the low 32 bits
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                o0.d_2 geometryDefaults = o0.e_2.b;
                // The radius argument is 0.9 times i_2.c applied to the same packed value.
                f_2.E(drawScope, q_2.a_2.e(brushCompanion, colorStops, center, i_2.c(drawScope.c()) * 0.9f), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 1: {
                // Koin scope block: declares three scoped definitions and one factory definition
                // under the same scope qualifier, all sharing the secondary-type list I_2.l.
                ScopeDSL scopeDSL = (ScopeDSL) obj;
                Parcelable.Creator<MainScreen> creator = MainScreen.CREATOR;
                g7.m_2.e(scopeDSL, "$this$scope");
                ScopedClientFactory scopedClientFactory = new ScopedClientFactory();
                Qualifier scopeQualifier = scopeDSL.getScopeQualifier();
                // Scoped definitions give one instance per scope instance, so
                // ScreenResourceBinder, ScreenResourceGuard and MainTabFactory are each shared
                // within a scope. Each is indexed by its primary type before onOptions runs.
                Kind kind = Kind.Scoped;
                I_2 emptyList = I_2.l;
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, g7.E_2.a(ScreenResourceBinder.class), null, scopedClientFactory, kind, emptyList);
                ScopedInstanceFactory scopedInstanceFactory = new ScopedInstanceFactory(beanDefinition, true);
                scopeDSL.getModule().indexPrimaryType(scopedInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition(scopeDSL.getModule(), scopedInstanceFactory), null);
                ScopedSessionFactory scopedSessionFactory = new ScopedSessionFactory();
                Qualifier scopeQualifier2 = scopeDSL.getScopeQualifier();
                BeanDefinition beanDefinition2 = new BeanDefinition(scopeQualifier2, g7.E_2.a(ScreenResourceGuard.class), null, scopedSessionFactory, kind, emptyList);
                ScopedInstanceFactory scopedInstanceFactory2 = new ScopedInstanceFactory(beanDefinition2, true);
                scopeDSL.getModule().indexPrimaryType(scopedInstanceFactory2);
                OptionDSLKt.onOptions(new KoinDefinition(scopeDSL.getModule(), scopedInstanceFactory2), null);
                ScopedViewModelDependenciesFactory dependenciesFactory = new ScopedViewModelDependenciesFactory();
                Qualifier scopeQualifier3 = scopeDSL.getScopeQualifier();
                BeanDefinition beanDefinition3 = new BeanDefinition(scopeQualifier3, g7.E_2.a(MainTabFactory.class), null, dependenciesFactory, kind, emptyList);
                ScopedInstanceFactory scopedInstanceFactory3 = new ScopedInstanceFactory(beanDefinition3, true);
                scopeDSL.getModule().indexPrimaryType(scopedInstanceFactory3);
                OptionDSLKt.onOptions(new KoinDefinition(scopeDSL.getModule(), scopedInstanceFactory3), null);
                ViewModelFactory viewModelFactory = new ViewModelFactory();
                Module module = scopeDSL.getModule();
                Qualifier scopeQualifier4 = scopeDSL.getScopeQualifier();
                // MainViewModel uses Kind.Factory instead, so each resolution builds a new
                // instance through ViewModelFactory rather than reusing one per scope.
                Kind factoryKind = Kind.Factory;
                BeanDefinition beanDefinition4 = new BeanDefinition(scopeQualifier4, g7.E_2.a(MainViewModel.class), null, viewModelFactory, factoryKind, emptyList);
                FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition4);
                module.indexPrimaryType(factoryInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory), null);
                return unit;
            }
            case 2: {
                J7.f_2 jsonBuilder = (J7.f_2) obj;
                g7.m_2.e(jsonBuilder, "$this$Json");
                // Configures the Json builder by setting flags a, d, n and o and clearing e and p.
                // These are independent field writes, so their order does not matter.
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.n = true;
                jsonBuilder.o = true;
                jsonBuilder.e = false;
                jsonBuilder.p = false;
                return unit;
            }
            case 3: {
                // Returns its argument unchanged; the companion lookup does not feed into the
                // result.
                E3.j_2 value = (E3.j_2) obj;
                E3.e_2.a_2 companion = E3.e_2.G;
                return value;
            }
            case 4: {
                m7.b_2 kClass = (m7.b_2) obj;
                g7.m_2.e(kClass, "it");
                // Looks up a serializer for the class. If none is found and v0_2.c accepts the
                // class, an E7.d_2 built from it is returned; otherwise the result is null.
                KSerializer serializer = r3.a_2.S(kClass);
                if (serializer == null) {
                    if (v0_2.c(kClass)) {
                        return new E7.d_2(kClass);
                    }
                } else {
                    return serializer;
                }
                return kSerializer;
            }
            case 5: {
                m7.b_2 kClass = (m7.b_2) obj;
                g7.m_2.e(kClass, "it");
                KSerializer serializer = r3.a_2.S(kClass);
                if (serializer == null) {
                    serializer = v0_2.c(kClass) ? new E7.d_2(kClass) : null;
                }
                // Same lookup as case 4, but a found or built serializer is wrapped by F7.a_2.b
                // before returning; null stays null and is not wrapped.
                return serializer != null ? F7.a_2.b(serializer) : kSerializer;
            }
            case 6: {
                // Does nothing with the argument; only the cast can fail, with ClassCastException
                // for a non-null argument of another type.
                j0_2.a_2 scope = (j0_2.a_2) obj;
                return unit;
            }
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                g7.m_2.e(entry, "$this$DelegatingMutableSet");
                // Rebuilds an entry as F6.j_2, with the key unwrapped to its field a and the value
                // kept. Case 9 applies the same unwrapping to a bare key.
                return new F6.j_2(((F6.e_2) entry.getKey()).a, entry.getValue());
            }
            case 8: {
                Map.Entry entry = (Map.Entry) obj;
                g7.m_2.e(entry, "$this$DelegatingMutableSet");
                // String keys go through U3.b_2.u instead, with the value kept; case 10 is the
                // single-key form of this.
                return new F6.j_2(U3.b_2.u((String) entry.getKey()), entry.getValue());
            }
            case 9:
                g7.m_2.e((F6.e_2) obj, "$this$DelegatingMutableSet");
                return ((F6.e_2) obj).a;
            case 10:
                g7.m_2.e((String) obj, "$this$DelegatingMutableSet");
                return U3.b_2.u((String) obj);
            // Same radial gradient, stops and geometry as case 0.
            case 11: {
                f_2 drawScope = (f_2) obj;
                g7.m_2.e(drawScope, "$this$drawBehind");
                q_2.a_2 brushCompanion = q_2.a;
                o_2[] colorStops = new o_2[3];
                Float startStop = Float.valueOf(0.0f);
                long startColor = x_2.c(e0_2.d(4294859926L), 0.2f);
                colorStops[0] = new o_2(startStop, new x_2(startColor));
                Float middleStop = Float.valueOf(0.45f);
                long middleColor = x_2.c(e0_2.d(4294663496L), 0.2f);
                colorStops[1] = new o_2(middleStop, new x_2(middleColor));
                Float endStop = Float.valueOf(1.0f);
                x_2.b.getClass();
                long endColor = x_2.h;
                colorStops[2] = new o_2(endStop, new x_2(endColor));
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 1.35f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                o0.d_2 geometryDefaults = o0.e_2.b;
                f_2.E(drawScope, q_2.a_2.e(brushCompanion, colorStops, center, i_2.c(drawScope.c()) * 0.9f), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 12: {
                // Draws two brushes in turn. The first is a gradient with x_2.c at 0 and x_2.h at
                // 0.45 between the packed points start and end. The second comes from q_2.a_2.g,
                // with x_2.h at 0.55 and x_2.c at 1, and is painted after the first, so it lands
                // on top of it.
                f_2 drawScope = (f_2) obj;
                g7.m_2.e(drawScope, "$this$drawBehind");
                q_2.a_2 brushCompanion = q_2.a;
                o_2[] colorStops = new o_2[2];
                Float startStop = Float.valueOf(0.0f);
                x_2.b.getClass();
                long edgeColor = x_2.c;
                colorStops[0] = new o_2(startStop, new x_2(edgeColor));
                Float middleStop = Float.valueOf(0.45f);
                long fadeColor = x_2.h;
                colorStops[1] = new o_2(middleStop, new x_2(fadeColor));
                s0_2.a.getClass();
                brushCompanion.getClass();
                // Packs 0, 0 with x in the high half, the same layout as the centre in case 0; the
                // resulting long is 0L.
                long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                o0.d_2 geometryDefaults = o0.e_2.b;
                // Packs x = positive infinity and y = 0, so start and end share y and differ only
                // in x.
                long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // Arrays.copyOf hands the brush factory a copy of both stops rather than
                // colorStops itself.
                f_2.E(drawScope, q_2.a_2.b(Arrays.copyOf(colorStops, 2), start, end), 0L, 0L, 0.0f, null, 0, 126);
                f_2.E(drawScope, q_2.a_2.g(brushCompanion, new o_2[]{new o_2(Float.valueOf(0.55f), new x_2(fadeColor)), new o_2(Float.valueOf(1.0f), new x_2(edgeColor))}), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 13: {
                ScopeDSL scopeDSL = (ScopeDSL) obj;
                Parcelable.Creator<NewsScreen> creator = NewsScreen.CREATOR;
                g7.m_2.e(scopeDSL, "$this$scope");
                NewsViewModelDefinition newsViewModelDefinition = new NewsViewModelDefinition();
                Module module = scopeDSL.getModule();
                Qualifier scopeQualifier = scopeDSL.getScopeQualifier();
                Kind kind = Kind.Factory;
                // Registers NewsViewModel as a Koin factory under the scope qualifier, so each
                // resolution builds a new instance through NewsViewModelDefinition.
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, g7.E_2.a(NewsViewModel.class), null, newsViewModelDefinition, kind, I_2.l);
                FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
                module.indexPrimaryType(factoryInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory), null);
                return unit;
            }
            // Same radial gradient, stops and geometry as case 0.
            case 14: {
                f_2 drawScope = (f_2) obj;
                g7.m_2.e(drawScope, "$this$drawBehind");
                q_2.a_2 brushCompanion = q_2.a;
                o_2[] colorStops = new o_2[3];
                Float startStop = Float.valueOf(0.0f);
                long startColor = x_2.c(e0_2.d(4294859926L), 0.2f);
                colorStops[0] = new o_2(startStop, new x_2(startColor));
                Float middleStop = Float.valueOf(0.45f);
                long middleColor = x_2.c(e0_2.d(4294663496L), 0.2f);
                colorStops[1] = new o_2(middleStop, new x_2(middleColor));
                Float endStop = Float.valueOf(1.0f);
                x_2.b.getClass();
                long endColor = x_2.h;
                colorStops[2] = new o_2(endStop, new x_2(endColor));
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 1.35f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                o0.d_2 geometryDefaults = o0.e_2.b;
                f_2.E(drawScope, q_2.a_2.e(brushCompanion, colorStops, center, i_2.c(drawScope.c()) * 0.9f), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 15: {
                NewsResponse newsResponse = (NewsResponse) obj;
                g7.m_2.e(newsResponse, "it");
                // Maps a news entry to its id. ListLambda passes an instance with index 15 into
                // ItemAtIndexLambda along with the news list.
                return newsResponse.getId();
            }
            case 16:
                // Only checks its argument and returns O_2.a; nothing is added to the builder.
                g7.m_2.e((G7.a_2) obj, "<this>");
                return unit;
            // Same radial gradient, stops and geometry as case 0.
            case 17: {
                f_2 drawScope = (f_2) obj;
                g7.m_2.e(drawScope, "$this$drawBehind");
                q_2.a_2 brushCompanion = q_2.a;
                o_2[] colorStops = new o_2[3];
                Float startStop = Float.valueOf(0.0f);
                long startColor = x_2.c(e0_2.d(4294859926L), 0.2f);
                colorStops[0] = new o_2(startStop, new x_2(startColor));
                Float middleStop = Float.valueOf(0.45f);
                long middleColor = x_2.c(e0_2.d(4294663496L), 0.2f);
                colorStops[1] = new o_2(middleStop, new x_2(middleColor));
                Float endStop = Float.valueOf(1.0f);
                x_2.b.getClass();
                long endColor = x_2.h;
                colorStops[2] = new o_2(endStop, new x_2(endColor));
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 1.35f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                o0.d_2 geometryDefaults = o0.e_2.b;
                f_2.E(drawScope, q_2.a_2.e(brushCompanion, colorStops, center, i_2.c(drawScope.c()) * 0.9f), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 18: {
                ScopeDSL scopeDSL = (ScopeDSL) obj;
                Parcelable.Creator<NoInternetScreen> creator = NoInternetScreen.CREATOR;
                g7.m_2.e(scopeDSL, "$this$scope");
                ErrorViewModelFactory errorViewModelFactory = new ErrorViewModelFactory();
                Module module = scopeDSL.getModule();
                Qualifier scopeQualifier = scopeDSL.getScopeQualifier();
                Kind kind = Kind.Factory;
                // Registers PlayerStateHolder as a Koin factory under the scope qualifier, built
                // by ErrorViewModelFactory on each resolution.
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, g7.E_2.a(PlayerStateHolder.class), null, errorViewModelFactory, kind, I_2.l);
                FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(beanDefinition);
                module.indexPrimaryType(factoryInstanceFactory);
                OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory), null);
                return unit;
            }
            case 19: {
                G7.a_2 builder = (G7.a_2) obj;
                g7.m_2.e(builder, "$this$buildSerialDescriptor");
                // Adds five named elements in a fixed order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray. Each wraps a D3.n_2 whose index runs from 14 to 18 in the
                // same order as the names.
                D3.n_2 primitiveDescriptor = new D3.n_2(14);
                G7.a_2.a(builder, "JsonPrimitive", new J7.l_2(primitiveDescriptor));
                D3.n_2 nullDescriptor = new D3.n_2(15);
                G7.a_2.a(builder, "JsonNull", new J7.l_2(nullDescriptor));
                D3.n_2 literalDescriptor = new D3.n_2(16);
                G7.a_2.a(builder, "JsonLiteral", new J7.l_2(literalDescriptor));
                D3.n_2 objectDescriptor = new D3.n_2(17);
                G7.a_2.a(builder, "JsonObject", new J7.l_2(objectDescriptor));
                D3.n_2 arrayDescriptor = new D3.n_2(18);
                G7.a_2.a(builder, "JsonArray", new J7.l_2(arrayDescriptor));
                return unit;
            }
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                JsonObject.Companion companion = JsonObject.Companion;
                g7.m_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Formats a map entry as the key written by W_2.a, then a colon, then the
                // element's toString, with no spaces. For an element printing as 1, the text is
                // W_2.a's rendering of the key followed by :1.
                W_2.a(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            }
            case 21:
                // Cases 21 and 22 take an argument and return O_2.a without using it.
                g7.m_2.e((K4.c_2) obj, "it");
                return unit;
            case 22:
                g7.m_2.e((ExoPlayer) obj, "it");
                return unit;
            case 23:
                ((Boolean) obj).getClass();
                return unit;
            case 24: {
                g7.m_2.e((androidx.compose.animation.d_2) obj, "$this$AnimatedContent");
                // Enter transition: i_2.a over an n_2.c spec built from 240, combined via b with
                // i_2.c driven by MultiLambda(29). Index 29 has no case, so that function is the
                // default branch and returns minus a third of its input.
                L_2 enter = androidx.compose.animation.i_2.a(n_2.c(240, 0, null, 6), 2)
                        .b(androidx.compose.animation.i_2.c(new MultiLambda(29)));
                // The exit transition mirrors this, using 160 and i_2.d driven by
                // KoinModuleLambda(0).
                M_2 exit = androidx.compose.animation.i_2.b(n_2.c(160, 0, null, 6), 2)
                        .b(androidx.compose.animation.i_2.d(new KoinModuleLambda(0)));
                int defaultValue = androidx.compose.animation.b_2.b;
                // Unlike most cases, this one returns a new object, a y_2 pairing enter and exit,
                // rather than O_2.a.
                return new y_2(enter, exit, 0.0f, null, 12, null);
            }
            case 25:
                // Negates, then halves with Java integer division, which truncates toward zero:
                // 301 gives -150 and -7 gives 3.
                return -((Integer) obj).intValue() / 2;
            case 26:
                // Same formula as case 25.
                return -((Integer) obj).intValue() / 2;
            case 27: {
                f_2 drawScope = (f_2) obj;
                g7.m_2.e(drawScope, "$this$drawBehind");
                q_2.a_2 brushCompanion = q_2.a;
                x_2[] colors = new x_2[2];
                // Radial glow from TourOverlay.accentColor scaled by 0.2 through x_2.c, fading to
                // x_2.h. It uses the two-colour list overload rather than explicit stops.
                long glowColor = x_2.c(TourOverlay.accentColor, 0.2f);
                colors[0] = new x_2(glowColor);
                x_2.b.getClass();
                long fadeColor = x_2.h;
                colors[1] = new x_2(fadeColor);
                List list = R6.x_2.f(colors);
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                // Centre x is half the high packed float and centre y is 0.72 of the low one, so a
                // packed 1000 and 600 gives 500, 432; the radius is 0.95 times i_2.c of the same
                // value.
                float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.72f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                o0.d_2 geometryDefaults = o0.e_2.b;
                c0_2 glowBrush = q_2.a_2.d(brushCompanion, list, center, i_2.c(drawScope.c()) * 0.95f, 8);
                f_2.E(drawScope, glowBrush, 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 28: {
                f_2 drawScope = (f_2) obj;
                g7.m_2.e(drawScope, "$this$drawBehind");
                q_2.a_2 brushCompanion = q_2.a;
                x_2[] colors = new x_2[2];
                // Like case 27 but with a factor of 0.45, and the brush centre is passed as 0L,
                // which is x = 0, y = 0 because 0.0f has all-zero bits. The brush radius is 0.75
                // times i_2.c, while the radius passed to s is half of i_2.c.
                long glowColor = x_2.c(TourOverlay.accentColor, 0.45f);
                colors[0] = new x_2(glowColor);
                x_2.b.getClass();
                long fadeColor = x_2.h;
                colors[1] = new x_2(fadeColor);
                c0_2 glowBrush = q_2.a_2.d(brushCompanion, R6.x_2.f(colors), 0L, i_2.c(drawScope.c()) * 0.75f, 10);
                float radius = i_2.c(drawScope.c()) / 2.0f;
                // The shape goes to s at q0() of the draw receiver, not at the brush's 0, 0
                // centre, with r0.i_2.a and r0.e_2.b as the last two arguments.
                long center = drawScope.q0();
                r0.i_2 fillStyle = r0.i_2.a;
                f_2.g.getClass();
                drawScope.s(glowBrush, radius, center, fillStyle, r0.e_2.b);
                return unit;
            }
            default:
                // Negated third with truncating division, so 100 gives -33. This branch is also
                // reached by the MultiLambda(29) built in case 24 and by any unlisted index.
                return -((Integer) obj).intValue() / 3;
        }
    }
}
