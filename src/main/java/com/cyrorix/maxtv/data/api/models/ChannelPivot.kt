package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * Pivot data of a channel in a list; no field of it is read.
 */
@Serializable
class ChannelPivot
