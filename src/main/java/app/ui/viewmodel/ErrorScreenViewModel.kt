package app.ui.viewmodel

import app.network3.ConnectivityMonitor
import app.player.flow.PlayerStateHolder
import app.router.AppRouter

/** The no-internet screen's view model as its factory builds it (a PlayerStateHolder). */
class ErrorScreenViewModel(router: AppRouter, connectivityMonitor: ConnectivityMonitor) :
    PlayerStateHolder(router, connectivityMonitor)
