/*
 * Declares three Koin modules: dataModule binds repositories and the channel mapper as singletons,
 * domainModule binds use cases, and uiModule creates view models. Each get() is resolved by type
 * when the instance is first created, and creation fails if no loaded module defines that type.
 */
package app.di2

import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val dataModule = module {
        single<StreamRepository>{ StreamRepositoryImpl(get(), get())}
        single<SessionRepository>{ SessionRepositoryImpl(get(), get())}
        single<AuthRepository>{ AuthRepositoryImpl(get())}
        single<ChannelRepository>{
            ChannelRepositoryImpl(
                channelApi = get(),
                mapper = get(),
                context = get()
            )
        }


        // ChannelRepositoryImpl's mapper argument is resolved from this binding.
        single<ChannelWithProgramsMapper> {
            ChannelWithProgramsMapper()
        }


    }

    val domainModule = module {
        single<StreamUseCase>{ StreamUseCase(get(), get())}
        single<SessionUseCase>{ SessionUseCase(get())}
        single<AuthUseCase> {
            AuthUseCase(get())
        }
        single<GetChannelsUseCase> {
            GetChannelsUseCase(get())
        }

    }

    val uiModule = module {
        viewModel<StreamViewModel> { StreamViewModel(get(), get(), get()) }
        viewModel<StartupViewModel> { StartupViewModel(get(), navigator = get()) }
        // Named arguments only tie each get() to a parameter; Koin still resolves each one by that
        // parameter's type.
        viewModel {
            AuthViewModel(
                authUseCase = get(),
                dataStoreRepository = get(),
                navigator = get(),
            refreshTokenUseCase = get(),)
        }
        viewModel {
            ChannelsViewModel(
                getChannelsUseCase = get(),
                sessionUseCase = get(),
                refreshTokenUseCase = get(),
                logoutUseCase = get(),
                navigator = get(),
            )

        }

    }
}
