package app.core

/**
 * The owner of a Koin scope that RouterLambda case 7 registers in that scope, beside its
 * [HostController]; it holds nothing, no job asks Koin for it.
 */
interface ScopeHost
