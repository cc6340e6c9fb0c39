/*
 * Supplies objects on demand through one Function0, where the integer id chosen at construction
 * selects the branch that each invoke call runs. Ids 0 to 13 return child serializers of API model
 * classes. Id 14 reads a secret key from the Android keystore. Ids 15 and 16 build lists of source
 * factories and source providers. Higher ids return handlers, maps and other helpers, and any id
 * outside 0 to 28 returns Unit.
 */
package app.provider

import M7.G_2
import android.os.Handler
import android.os.Looper
import media.MediaDataSourceProvider
import media.StreamProvider
import app.network.ResponseBodyFactory
import app.repository.EncryptedPreferences
import app.source.DefaultSourceProvider
import app.source.SourceFactory
import app.source.SourceProvider
import com.cyrorix.maxtv.data.api.models.Item
import com.cyrorix.maxtv.data.api.models.ItemFiles
import com.cyrorix.maxtv.data.api.models.Media
import com.cyrorix.maxtv.data.api.models.MediaLinks
import com.cyrorix.maxtv.data.api.models.NewsListResponse
import com.cyrorix.maxtv.data.api.models.NotificationsResponse
import com.cyrorix.maxtv.data.api.models.PresencePingRequest
import com.cyrorix.maxtv.data.api.models.ProgramsResponse
import com.cyrorix.maxtv.data.api.models.Season
import com.cyrorix.maxtv.data.api.models.SettingList
import com.cyrorix.maxtv.data.api.models.TVChannel
import java.security.KeyStore
import java.util.Arrays
import java.util.ServiceConfigurationError
import org.koin.compose.b
import org.koin.compose.d

// One factory shared by several lambdas; [id] selects which body runs.
class ServiceProvider(val id: Int) : f7.Function0<Any?> {
    /**
     * Building from preferences always selects id 14, so invoke yields the keystore secret key;
     * the argument itself is not kept.
     */
    constructor(fallback: EncryptedPreferences) : this(14)

    override fun invoke(): Any? = when (id) {
        0 -> Item.fourthChildSerializer()
        1 -> Item.firstChildSerializer()
        2 -> Item.thirdChildSerializer()
        3 -> Item.secondChildSerializer()
        4 -> ItemFiles.childSerializer()
        5 -> Media.childSerializer()
        6 -> MediaLinks.childSerializer()
        7 -> NewsListResponse.childSerializer()
        8 -> NotificationsResponse.childSerializer()
        9 -> PresencePingRequest.childSerializer()
        10 -> ProgramsResponse.childSerializer()
        11 -> Season.childSerializer()
        12 -> SettingList.childSerializer()
        13 -> TVChannel.childSerializer()
        14 -> {
            EncryptedPreferences.initialize()
            // AndroidKeyStore must be loaded, here with null parameters, before entries can be
            // read. The entry under the alias is cast to a secret-key entry, so a missing alias or
            // a different entry type throws.
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            (keyStore.getEntry("SECURITY_KEY_ALIAS", null) as KeyStore.SecretKeyEntry).secretKey
        }
        15 -> {
            // Any failure while constructing the two implementations is rethrown as
            // ServiceConfigurationError, the error type ServiceLoader reports. The iterator is
            // then drained into a list in the listed order, and branch 16 does the same for
            // providers.
            val iterator = try {
                Arrays.asList<SourceFactory>(MediaDataSourceProvider(), ResponseBodyFactory()).iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            z0.f_2.M(iterator.asSequence().toList())
        }
        16 -> {
            val iterator = try {
                Arrays.asList<SourceProvider>(StreamProvider(), DefaultSourceProvider()).iterator()
            } catch (e: Throwable) {
                throw ServiceConfigurationError(e.message, e)
            }
            z0.f_2.M(iterator.asSequence().toList())
        }
        17 -> Unit
        18 -> N1.b_2.c
        19 -> Handler(Looper.getMainLooper())
        20 -> F6.f_2()
        21 -> G_2(G_2.a_2())
        22 -> io.ktor.client.plugins.auth.a_2()
        // Ids 23 and 25 each return a new, empty LinkedHashMap on every call.
        23 -> LinkedHashMap<Any?, Any?>()
        24 -> io.ktor.client.plugins.auth.a_2()
        25 -> LinkedHashMap<Any?, Any?>()
        26 -> q8.d_2.b("io.ktor.client.plugins.SaveBody")
        27 -> b()
        28 -> d()
        else -> Unit
    }
}
