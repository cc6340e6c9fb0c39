package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * Pagination block of a paginated list; no field of it is read.
 */
@Serializable
class Pagination
