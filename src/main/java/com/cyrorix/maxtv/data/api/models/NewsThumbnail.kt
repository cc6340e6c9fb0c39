package com.cyrorix.maxtv.data.api.models

/** The news item's preview picture ([NewsModelsKt.getThumbnailUrl]). */
val NewsResponse.thumbnailUrl: String? get() = NewsModelsKt.getThumbnailUrl(this)
