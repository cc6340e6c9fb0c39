// Adapter: HttpStatement(builder, client) taking Ktor's real HttpRequestBuilder, seen as q6.d_2 by app.http.HttpStatement.
package app.http

fun HttpStatement(builder: io.ktor.client.request.HttpRequestBuilder, client: e6.c_2): HttpStatement =
    HttpStatement(q6.d_2(builder), client)
