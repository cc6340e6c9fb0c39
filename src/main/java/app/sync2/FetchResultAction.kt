/*
 * Delegates to the owner's subscription gateway and returns its status Result.
 */
package app.sync2

class FetchResultAction(private val owner: ChannelViewModel) {
    suspend operator fun invoke(): Result<Unit> = owner.subscriptionGateway.fetchStatus()
}
