/*
 * Runs a device-code sign-in and reports progress on a producer channel. A stored access token
 * means Authorized is sent at once. Otherwise a code is requested, retrying every 3 s on failure,
 * and sent with a verification URL. The token is then polled for until the code expires, after
 * which a new code is requested. On success both tokens are stored, the client's auth token is
 * cleared and Authorized is sent.
 */
package app.repository

import kotlinx.coroutines.channels.ProducerScope

class DeviceLoginPollJob(private val authRepository: AuthRepository) {
    suspend fun run(producer: ProducerScope<DeviceLoginState>) {
        val client = authRepository.client
        val prefs = authRepository.cryptoPreferenceRepository
        
        val existingToken = client.preferences.readSecureString("MAXTV_ACCESS_TOKEN")
        if (!existingToken.isNullOrEmpty()) {
            producer.send(DeviceLoginState.Authorized)
            return
        }

        while (true) {
            val requestResult = client.requestDeviceCode()
            if (requestResult.isFailure) {
                kotlinx.coroutines.delay(3000)
                continue
            }

            val deviceCode = requestResult.getOrThrow()
            val verificationUrl = "https://tv-service.example/device-approval?user_code=${deviceCode.userCode}"
            producer.send(
                DeviceLoginState.ShowCode(
                    userCode = deviceCode.userCode,
                    qrUrl = verificationUrl,
                    expiresIn = deviceCode.expiresIn
                )
            )

            // The wait is at least one second: a server interval of 0 gives 1000 ms, and 5 gives
            // 5000 ms.
            var intervalMs = maxOf(deviceCode.interval, 1) * 1000L
            val deadline = System.currentTimeMillis() + deviceCode.expiresIn * 1000L
            // Poll until the code expires; an expired or rejected code starts over with a new one
            do {
                kotlinx.coroutines.delay(intervalMs)
                val tokenResult = client.pollForToken(deviceCode.deviceCode)
                if (tokenResult.isSuccess) {
                    val token = tokenResult.getOrThrow()
                    prefs.writeSecureString("MAXTV_ACCESS_TOKEN", token.accessToken)
                    prefs.writeSecureString("MAXTV_REFRESH_TOKEN", token.refreshToken)
                    client.clearAuthToken()
                    producer.send(DeviceLoginState.Authorized)
                    return
                }

                // Matching is case-insensitive. Pending keeps the pace, slow_down adds 5 s to
                // every later wait, and an expired or invalid code leaves the loop to request a
                // new one. Any other error adds an extra 2 s pause before the next poll.
                val message = tokenResult.exceptionOrNull()?.message.orEmpty().lowercase()
                when {
                    message.contains("authorization_pending") -> Unit
                    message.contains("slow_down") -> intervalMs += 5000L
                    message.contains("expired") || message.contains("invalid_device_code") -> break
                    else -> kotlinx.coroutines.delay(2000)
                }
            } while (System.currentTimeMillis() < deadline)
        }
    }
}
