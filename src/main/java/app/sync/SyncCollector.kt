package app.sync

import kotlinx.coroutines.flow.FlowCollector

/** The collectors of the background sync jobs: the loaders fill the caches, the values are dropped. */
object SyncCollector {
    val firstPages: FlowCollector<Any?> = FlowCollector { }
    val morePages: FlowCollector<Any?> = FlowCollector { }
    val largePages: FlowCollector<Any?> = FlowCollector { }
    val localStore: FlowCollector<Any?> = FlowCollector { }
    val pendingTasks: FlowCollector<Any?> = FlowCollector { }
    val categoryItems: FlowCollector<Any?> = FlowCollector { }
}
