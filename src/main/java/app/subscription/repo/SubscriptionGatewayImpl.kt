/*
 * Answers each status request by delegating directly to the repository's application submission
 * and passing its Result through unchanged.
 */
package app.subscription.repo

import app.repository.ApplicationSubmitterApi

    class SubscriptionGatewayImpl(
        private val repository: ApplicationSubmitterApi,
    ) : app.subscription.repo.SubscriptionGateway {
        override suspend fun fetchStatus(): Result<Statement> = repository.submitApplication()
    }
