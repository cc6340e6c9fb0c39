/*
 * Produces one of thirty values chosen by kind from a single Function0, mostly by reading shared
 * singleton fields or building serializers. Several branches read a field and discard it, which on
 * the JVM loads and initializes its holder if that has not happened yet, then return a fixed null,
 * Unit or 0. The last six branches return child serializers of the imported model classes, with
 * every kind outside 0 to 28 landing on the final one. Kind 20 always throws, and kind 19 does
 * nothing but return Unit.
 */
package app.providers

import com.cyrorix.maxtv.data.api.models.BannersResponse
import com.cyrorix.maxtv.data.api.models.CategoriesResponse
import com.cyrorix.maxtv.data.api.models.Category
import com.cyrorix.maxtv.data.api.models.Channel
import com.cyrorix.maxtv.data.api.models.Episode
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse

class ProviderAction(
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (kind) {
            // Reads r7.P_2.a only for its effect, then returns w7.o_2.a.q.
            0 -> {
                r7.P_2.a
                w7.o_2.a.q
            }
            1 -> H3.i_2.a.value as H3.c_2
            // Entries are sorted with the D3.y_2 comparator before mapping, so the resulting pairs
            // of a() and type() keep that order.
            2 ->
                (Y3.p_2.a.value as List<Y3.d_2>)
                    .sortedWith(D3.y_2())
                    .map { entry ->
                        Pair(entry.a(), entry.type())
                    }
            // Same pattern as kind 2 but over Y3.p_2.b with the D3.z_2 comparator, keeping only
            // a() from each entry.
            3 ->
                (Y3.p_2.b.value as List<Y3.b_2>)
                    .sortedWith(D3.z_2())
                    .map { entry ->
                        entry.a()
                    }
            4 -> {
                D4.o_2.a
                null
            }
            5 -> {
                E3.w_2.a
                E3.d_2.a
            }
            6 -> E3.p_2.a
            7 -> {
                F4.e_2.d
                Unit
            }
            // Sets the builder's a from d8.n_2.m.e with the coil3_disk_cache name, then returns
            // what a() builds.
            8 ->
                H3.a_2()
                    .apply {
                        a = d8.n_2.m.e("coil3_disk_cache")
                    }
                    .a()
            // Pairs a fully qualified type name with its values() array; kind 10 does the same for
            // the month values.
            9 -> I7.H_2("io.ktor.util.date.WeekDay", H6.g_2.values())
            10 -> I7.H_2("io.ktor.util.date.Month", H6.e_2.values())
            11 -> {
                I4.f_2.d
                Unit
            }
            12 -> W.x_2.k(false)
            13 -> {
                J4.h_2.a
                0
            }
            14 -> J7.x_2.b
            15 -> J7.u_2.b
            16 -> J7.r.b
            17 -> J7.w_2.b
            18 -> J7.e_2.b
            19 -> Unit
            // This kind never yields a value, so a caller that invokes it gets this exception.
            20 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            21 -> N3.d_2.a
            22 -> {
                O1.a_2.a
                null
            }
            // Passes b6.f_2(13) with e6.f_2.a into e6.g_2.b and wraps the result in Q3.c_2.
            23 ->
                b6.f_2(13).let { offset ->
                    val inbox = e6.g_2.b(e6.f_2.a, offset)
                    Q3.c_2(inbox)
                }
            // Kinds 24 to 28 and every other kind each return the child serializer of one imported
            // model class.
            24 -> BannersResponse.childSerializer()
            25 -> CategoriesResponse.childSerializer()
            26 -> Category.childSerializer()
            27 -> Channel.childSerializer()
            28 -> Episode.childSerializer()
            else -> FavoritesChannelsResponse.childSerializer()
        }
}
