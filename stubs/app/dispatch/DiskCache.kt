// Adapter: app.dispatch.DiskCache is androidx.compose.foundation.lazy.LazyListState (the list scroller the channel guide's focus jobs scroll) under a made-up name.
package app.dispatch

typealias DiskCache = androidx.compose.foundation.lazy.LazyListState
