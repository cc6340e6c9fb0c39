package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * An event reported with a presence ping; no field of it is read or built.
 */
@Serializable
class PresencePingEvent
