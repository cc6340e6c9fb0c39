package app.repository

/** The news feed (implemented by [ChannelListRepository], see [NewsFetchJob]). */
interface NewsUseCase
