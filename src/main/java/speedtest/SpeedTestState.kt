package speedtest

/** The speed test screen's phase; the screen picks its texts by ordinal (Idle, Running, Done, Error). */
enum class SpeedTestState { Idle, Running, Done, Error }
