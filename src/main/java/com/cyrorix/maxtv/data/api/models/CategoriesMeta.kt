package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * Meta block of a programs list; no field of it is read.
 */
@Serializable
class CategoriesMeta
