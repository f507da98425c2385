// Stand-in for the app's backend, which is not to be had here: a plain JDK HTTP server on
// 127.0.0.1 that serves the endpoints RequestService declares, from a JSON data file (data.json
// beside this file, or the caller's own), with paging, look-ups by id and updates kept in memory.
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class StubServer(val data: JsonObject) : AutoCloseable {
    constructor(file: File) : this(JsonParser.parseString(file.readText()).asJsonObject)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { handle(it) }
        server.start()
    }

    override fun close() = server.stop(0)

    private class Status(val code: Int, message: String) : Exception(message)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/').split('/')
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.reader().readText()
            .takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it) }
        val (code, reply) = try {
            200 to route(exchange.requestMethod, path, query, body)
        } catch (e: Status) {
            e.code to JsonObject().apply { addProperty("message", e.message) }
        }
        val bytes = Gson().toJson(reply).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: List<String>, query: Map<String, String>, body: JsonElement?): JsonElement {
        val route = "$method /" + path.joinToString("/") { if (it.toIntOrNull() != null) "{id}" else it }
        val id = path.lastOrNull()?.toIntOrNull() ?: 0
        return when (route) {
            "GET /home" -> JsonObject().apply {
                if (query.int("branchId") != 0 && list("cities").none { city ->
                        city.asJsonObject.getAsJsonArray("branches").any { it.asJsonObject["id"].asInt == query.int("branchId") }
                    }) throw Status(404, "no branch with id ${query.int("branchId")}")
                add("cities", list("cities"))
                add("homeModel1", data.getAsJsonObject("home"))
            }
            "GET /orders" -> page(list("orders").filter { order ->
                val userId = query.int("userId")
                userId == 0 || order.asJsonObject["userId"]?.asInt == userId
            }, query)
            "GET /orders/{id}" -> find("orders", id)
            "GET /maker" -> list("makers").map { it.asJsonObject }.firstOrNull { maker ->
                maker.getAsJsonArray("branchIds").any { it.asInt == query.int("branchId") }
            } ?: throw Status(404, "no maker for branch ${query.int("branchId")}")
            else -> throw Status(404, "no such endpoint: $route")
        }
    }

    private fun Map<String, String>.int(name: String) = this[name]?.toIntOrNull() ?: 0

    fun list(name: String): JsonArray = data.getAsJsonArray(name) ?: JsonArray().also { data.add(name, it) }

    private fun page(items: List<JsonElement>, query: Map<String, String>): JsonArray {
        val offset = query.int("offset").coerceIn(0, items.size)
        val limit = query.int("limit").takeIf { it > 0 } ?: items.size
        return JsonArray().apply { items.drop(offset).take(limit).forEach { add(it) } }
    }

    private fun find(name: String, id: Int): JsonObject =
        list(name).map { it.asJsonObject }.firstOrNull { it["id"]?.asInt == id }
            ?: throw Status(404, "no $name with id $id")
}
