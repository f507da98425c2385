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
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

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
            "GET /orders/{id}/survey" -> find("orders", path[1].toInt()).let { list("surveyQuestions") }
            "POST /orders/{id}/survey" -> survey(find("orders", path[1].toInt()), body)
            "GET /lotteries" -> list("lotteries")
            "GET /campaign" -> campaign(query.int("userId"))
            "POST /campaign/register" -> {
                val userId = body?.asJsonObject?.get("userId")?.asInt ?: 0
                val instagram = body?.asJsonObject?.get("instagram")?.asString.orEmpty().trim()
                if (instagram.isEmpty()) throw Status(400, "no Instagram id")
                if (!campaign(userId)["canParticipate"].asBoolean) throw Status(409, "already registered")
                list("campaignRegistrations").add(JsonObject().apply {
                    addProperty("userId", userId)
                    addProperty("instagram", instagram)
                })
                campaign(userId)
            }
            "POST /login/code" -> sendCode(body.str("mobile"))
            "POST /login/verify" -> body.str("mobile").let { mobile ->
                checkCode(mobile, body.str("code"))
                list("users").firstOrNull { it.asJsonObject["mobile"]?.asString == mobile }
                    ?: JsonObject().apply { addProperty("mobile", mobile) }.also { verified.add(mobile) }
            }
            "POST /login/register" -> body.str("mobile").let { mobile ->
                val name = body.str("name")
                if (!verified.remove(mobile)) throw Status(403, "mobile $mobile is not verified")
                JsonObject().apply {
                    addProperty("id", (list("users").maxOfOrNull { it.asJsonObject["id"].asInt } ?: 0) + 1)
                    addProperty("mobile", mobile)
                    addProperty("name", name)
                    addProperty("introducer", body?.asJsonObject?.get("introducer")?.asString ?: "")
                    list("users").add(this)
                }
            }
            "POST /users/{id}/mobile" -> find("users", path[1].toInt()).apply {
                checkCode(body.str("mobile"), body.str("code"))
                addProperty("mobile", body.str("mobile"))
            }
            "GET /club/used" -> page(list("clubUsed").filter { it.asJsonObject["userId"]?.asInt == query.int("userId") }, query)
            "GET /club/items" -> list("clubItems")
            "POST /club/items/{id}" -> find("clubItems", id).deepCopy().apply {
                if (this["rate"].asInt > (user(query.int("userId"))?.get("club")?.asInt ?: 0))
                    throw Status(403, "not enough club points for ${this["name"].asString}")
                addProperty("userId", query.int("userId"))
            }.also { list("clubUsed").add(it) }
            "GET /addresses" -> page(addresses(query), query)
            "POST /addresses" -> address(body).apply {
                addProperty("id", (list("addresses").maxOfOrNull { it.asJsonObject["id"].asInt } ?: 0) + 1)
                addProperty("userId", query.int("userId"))
                list("addresses").add(this)
            }
            "PUT /addresses/{id}" -> owned(id, query).apply {
                address(body).entrySet().filter { it.key != "id" && it.key != "userId" }.forEach { add(it.key, it.value) }
            }
            "DELETE /addresses/{id}" -> list("addresses").remove(owned(id, query)).let { page(addresses(query), query) }
            "GET /places" -> page(list("places").filter { place ->
                place.asJsonObject["address"].asString.contains(query["search"] ?: "", ignoreCase = true)
            }, query)
            "GET /maker" -> list("makers").map { it.asJsonObject }.firstOrNull { maker ->
                maker.getAsJsonArray("branchIds").any { it.asInt == query.int("branchId") }
            } ?: throw Status(404, "no maker for branch ${query.int("branchId")}")
            "POST /checkout" -> prices(body!!.asJsonObject)
            "POST /orders" -> placeOrder(body!!.asJsonObject)
            "GET /menu" -> page(list("categories").filter { it.asJsonObject["branchId"]?.asInt == query.int("branchId") }, query)
            "GET /pizzas" -> page(pizzas(query), query)
            "DELETE /pizzas/{id}" -> list("pizzas").remove(ownedPizza(id, query)).let { page(pizzas(query), query) }
            "POST /pizzas/{id}/menu" -> ownedPizza(path[1].toInt(), query).apply {
                addProperty("inMenu", 1)
                add("description", body?.asJsonObject?.get("description"))
                // The picture's bytes as they came, in Base64; a pizza sent again without one keeps its own.
                body?.asJsonObject?.get("image")?.asString?.takeIf { it.isNotEmpty() }?.let { addProperty("image", it) }
            }
            "GET /blogs/{id}" -> find("blogs", id)
            "GET /branches/{id}/area" -> list("areas").map { it.asJsonObject }
                .firstOrNull { it["branchId"].asInt == path[1].toInt() }?.getAsJsonArray("points")
                ?: throw Status(404, "no area for branch ${path[1]}")
            "GET /cities/{id}/branches" -> find("cities", path[1].toInt()).getAsJsonArray("branches") ?: JsonArray()
            "GET /provinces" -> list("provinces")
            "GET /situations" -> list("situations")
            "POST /branchRequests" -> branchRequest(body)
            else -> throw Status(404, "no such endpoint: $route")
        }
    }

    /** The SMS texts sent, as (mobile, text); each is also written to the log. */
    val sms = mutableListOf<Pair<String, String>>()
    private val codes = mutableMapOf<String, String>()
    private val verified = mutableSetOf<String>()
    // A fixed seed, so a replayed start-command run gets the same codes.
    private val random = java.util.Random(7)

    private fun sendCode(mobile: String): JsonElement {
        val code = (1000 + random.nextInt(9000)).toString()
        codes[mobile] = code
        sms.add(mobile to "Your code: $code")
        println("stub server: SMS to $mobile: Your code: $code")
        return JsonObject()
    }

    private fun checkCode(mobile: String, code: String) {
        if (codes[mobile] != code) throw Status(400, "wrong code")
        codes.remove(mobile)
    }

    private fun JsonElement?.str(name: String): String =
        this?.asJsonObject?.get(name)?.asString?.takeIf { it.isNotBlank() } ?: throw Status(400, "$name is required")

    private fun addresses(query: Map<String, String>) =
        list("addresses").filter { it.asJsonObject["userId"]?.asInt == query.int("userId") }

    private fun owned(id: Int, query: Map<String, String>): JsonObject =
        find("addresses", id).takeIf { it["userId"]?.asInt == query.int("userId") }
            ?: throw Status(404, "no addresses with id $id for this user")

    private fun address(body: JsonElement?): JsonObject =
        (body as? JsonObject)?.deepCopy() ?: throw Status(400, "no address given")
    /**
     * The prices of the basket in [req], by the rules of data's "checkout" (which also says whether
     * ordering now or later, paying online or offline can be chosen): the sum, the discount of a
     * code of "discounts" (an unknown code is left out), tax and toll on the rest, the courier for
     * delivery type 1, and what the user's wallet ("users") pays when asked to.
     */
    private fun prices(req: JsonObject): JsonObject {
        val prices = data.getAsJsonObject("checkout").deepCopy()
        val items = req.getAsJsonArray("items").map { it.asJsonObject }
        if (items.isEmpty()) throw Status(400, "the basket is empty")
        val sum = items.sumOf { it["qty"].asInt * it["price"].asInt }
        val code = list("discounts").map { it.asJsonObject }.firstOrNull { it["code"].asString == req["discountCode"].asString }
        val discount = sum * (code?.get("percent")?.asInt ?: 0) / 100
        val tax = (sum - discount) * prices["taxPercent"].asInt / 100
        val toll = (sum - discount) * prices["tollPercent"].asInt / 100
        val courier = if (req["deliveryType"].asInt == 1) prices["courierPrice"].asInt else 0
        val total = sum - discount + tax + toll + courier
        val wallet = user(req["userId"].asInt)?.get("wallet")?.asLong ?: 0L
        val fromWallet = if (req["useWallet"].asBoolean) minOf(wallet, total.toLong()).toInt() else 0
        return prices.apply {
            addProperty("orderSum", sum)
            addProperty("discountCode", code?.get("code")?.asString ?: "")
            addProperty("discount", discount)
            addProperty("tax", tax)
            addProperty("toll", toll)
            addProperty("courier_price", courier)
            addProperty("wallet", wallet)
            addProperty("wallet_price", fromWallet)
            addProperty("totalToPay", total - fromWallet)
            addProperty("paymentType", req["paymentType"].asInt.takeIf { it != 0 } ?: if (this["isOffline"].asBoolean) 2 else 1)
            addProperty("orderTime", req["orderTime"].asInt.takeIf { it != 0 } ?: if (this["isNow"].asBoolean) 1 else 2)
        }
    }

    /**
     * Places the basket in [req] as a new order at the front of "orders", priced by [prices], and
     * takes what the wallet pays from the user. Nothing is paid yet, so the rest stays to pay.
     */
    private fun placeOrder(req: JsonObject): JsonObject {
        val prices = prices(req)
        val userId = req["userId"].asInt
        val address = if (req["deliveryType"].asInt != 1) null else list("addresses").map { it.asJsonObject }
            .firstOrNull { it["id"].asInt == req["addressId"].asInt && it["userId"].asInt == userId }
            ?: throw Status(400, "no address ${req["addressId"]} of user $userId")
        val user = user(userId)
        val fromWallet = prices["wallet_price"].asInt
        user?.addProperty("wallet", user["wallet"].asLong - fromWallet)
        val order = JsonObject().apply {
            addProperty("id", (list("orders").maxOfOrNull { it.asJsonObject["id"].asInt } ?: 0) + 1)
            addProperty("userId", userId)
            add("branchId", req["branchId"])
            addProperty("name", (address ?: user)?.get("name")?.asString ?: "")
            addProperty("mobile", (address ?: user)?.get("mobile")?.asString ?: "")
            addProperty("address", address?.get("address")?.asString ?: "")
            addProperty("orderTime", if (prices["orderTime"].asInt == 1)
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")) else prices["orderLater"].asString)
            addProperty("orderStatus", 0)
            addProperty("statusText", "Registered")
            add("deliveryType", req["deliveryType"])
            add("paymentType", prices["paymentType"])
            add("description", req["description"])
            listOf("orderSum", "tax", "toll", "discount", "courier_price").forEach { add(it, prices[it]) }
            addProperty("wallet", fromWallet)
            addProperty("totalPrice", prices["totalToPay"].asInt + fromWallet)
            addProperty("totalCost", prices["totalToPay"].asInt + fromWallet)
            addProperty("totalRemain", prices["totalToPay"].asInt)
            add("items", JsonArray().apply {
                req.getAsJsonArray("items").forEach { item ->
                    add(JsonObject().apply { listOf("name", "qty", "price").forEach { add(it, item.asJsonObject[it]) } })
                }
            })
        }
        data.add("orders", JsonArray().apply { add(order); addAll(list("orders")) })
        return order
    }

    private fun user(id: Int) = list("users").map { it.asJsonObject }.firstOrNull { it["id"].asInt == id }

    /** The user's pizzas with the search text in their names. */
    private fun pizzas(query: Map<String, String>) = list("pizzas").map { it.asJsonObject }.filter {
        it["userId"]?.asInt == query.int("userId") && it["name"].asString.contains(query["search"] ?: "", ignoreCase = true)
    }

    private fun ownedPizza(id: Int, query: Map<String, String>): JsonObject =
        find("pizzas", id).takeIf { it["userId"]?.asInt == query.int("userId") }
            ?: throw Status(404, "no pizzas with id $id for this user")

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

    /** Stores a branch request whose province, city of that province and situation are known. */
    private fun branchRequest(body: JsonElement?): JsonObject {
        val province = list("provinces").map { it.asJsonObject }.firstOrNull { it["name"].asString == body.str("province") }
            ?: throw Status(400, "no such province")
        val cityId = body.str("cityId").toInt()
        if (province.getAsJsonArray("cities").none { it.asJsonObject["id"].asInt == cityId })
            throw Status(400, "no city $cityId in ${province["name"].asString}")
        if (list("situations").none { it.asJsonObject["name"].asString == body.str("situation") })
            throw Status(400, "no such situation")
        return (body as JsonObject).deepCopy().apply {
            addProperty("id", list("branchRequests").size() + 1)
            list("branchRequests").add(this)
        }
    }

    /** Keeps the survey's answers in "surveys" and marks the order surveyed; an order is surveyed once. */
    private fun survey(order: JsonObject, body: JsonElement?): JsonObject {
        if ((order["survey"]?.asInt ?: 0) != 0) throw Status(409, "order ${order["id"]} has been surveyed already")
        list("surveys").add((body as JsonObject).deepCopy().apply { add("orderId", order["id"]) })
        order.addProperty("survey", 1)
        order.addProperty("isCanSurvey", false)
        return order
    }

    /** The current campaign as [userId] sees it: open to them until they have registered. */
    private fun campaign(userId: Int): JsonObject {
        val campaign = data.getAsJsonObject("campaign")?.deepCopy() ?: throw Status(404, "no campaign")
        campaign.addProperty("canParticipate", list("campaignRegistrations").none { it.asJsonObject["userId"]?.asInt == userId })
        return campaign
    }
}
