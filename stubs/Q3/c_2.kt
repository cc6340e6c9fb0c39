// Adapter: Q3.c_2 is coil-network-ktor's KtorNetworkClient under its minified name; the first commit holds it as app.network.KtorNetworkClient.
package Q3

typealias c_2 = app.network.KtorNetworkClient
