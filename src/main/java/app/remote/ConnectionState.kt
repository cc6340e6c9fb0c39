package app.remote

/** State of the remote-support socket, as [RemoteSupportState] holds it. */
enum class ConnectionState {
    /** Not started yet. */
    IDLE,

    /** A socket is being opened. */
    CONNECTING,
    CONNECTED,

    /** Two connect errors in a row since the last connect. */
    FAILED,

    /** Remote support is switched off in the settings. */
    DISABLED,
}
