package app.storage

import com.cyrorix.maxtv.data.api.models.UserProfile

/** Where app.repository.UserProfileRepository keeps the last profile it loaded (null before the first). */
class ProfileStorage {
    @Volatile
    @JvmField
    var profile: UserProfile? = null
}
