// Adapter: app.network.BlockLambda is the block of Ktor's HttpStatement.execute (suspend (HttpResponse) -> T) under a readable name.
package app.network

fun interface BlockLambda {
    suspend operator fun invoke(response: app.http.c_2): Any?
}
