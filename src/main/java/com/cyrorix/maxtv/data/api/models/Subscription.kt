package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * A user's subscription; no field of it is read.
 */
@Serializable
class Subscription
