// Stand-in for the app's backend hosts (the scout API, the survey API and GeoNames' country list): an HTTP
// server on 127.0.0.1 answering every route of the app's Retrofit services from in-memory state seeded from
// seed.json. Errors come back as {"message": ...} with a 4xx status, the ErrorPayload the app parses.
package stub.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.math.roundToInt

class BackendServer private constructor(port: Int) {
    private class Fail(val code: Int, message: String) : Exception(message)

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val seed = javaClass.getResourceAsStream("seed.json")!!.use {
        JsonParser.parseReader(InputStreamReader(it, Charsets.UTF_8)).asJsonObject
    }
    /** Naira per credit; amounts are rounded to whole naira. */
    var rate = seed["nairaPerCredit"].asDouble
    private val minCashOut = seed["minCashOutCredits"].asInt
    private val campaigns = seed["campaigns"].asJsonArray.map { it.asJsonObject }.associateBy { it.str("campaignRef")!! }
    private val demographic = campaigns.values.first { it["isDemographicSurvey"].asBoolean }
    private val scouts = LinkedHashMap<String, JsonObject>()
    private val sms = ArrayList<Pair<String, String>>()
    private val responses = ArrayList<JsonObject>()
    private val tokens = LinkedHashMap<String, String>()
    private val cashOuts = ArrayList<JsonObject>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url: String = "http://127.0.0.1:${http.address.port}/"

    private val routes: Map<String, (JsonObject) -> JsonElement> = mapOf(
        "versus_v2_send_sms" to ::sendSms,
        "scout_get_scout" to { r: JsonObject -> scoutOf(r.str("docRef")).deepCopy() },
        "scout_create_scout" to ::createScout,
        "scout_get_partners" to { _: JsonObject -> obj("message" to "Partners", "scoutPartners" to seed["partners"].deepCopy()) },
        "scout_get_banks" to { _: JsonObject -> obj("banks" to seed["banks"].deepCopy()) },
        "scout_verify_account_number" to ::verifyAccount,
        "scout_convert_amount" to ::convert,
        "scout_cashout" to ::bankCashOut,
        "redeem_credits" to ::pagaCashOut,
        "scout_get_campaigns" to ::getCampaigns,
        "scout_get_questions" to { r: JsonObject -> questions(campaignOf(r.str("docRef")), null) },
        "scout_get_missing_data" to { r: JsonObject -> questions(demographic, scoutOf(r.str("scoutRef"))) },
        "scout_add_response" to ::addResponse,
        "scout_end_campaign" to ::endCampaign,
        "scout_save_device_token" to ::saveToken,
    )

    init {
        seed["scouts"].asJsonArray.forEach { s -> s.asJsonObject.let { setCredits(it, it.int("versusCredits_amount")); scouts[phoneKey(it.str("phoneNumber"))!!] = it } }
        http.createContext("/") { ex -> answer(ex) }
        http.start()
    }

    private fun answer(ex: HttpExchange) {
        val (code, body) = synchronized(this) {
            try {
                val name = ex.requestURI.path.trim('/')
                // Any method and any query string get the seeded country list here, unlike
                // GeoNames' countryInfoJSON, which answers with an error status when no username
                // parameter is given.
                if (name == "countryInfoJSON") 200 to obj("geonames" to seed["countries"].deepCopy())
                else {
                    val route = routes[name] ?: throw Fail(404, "No route /$name")
                    if (ex.requestMethod != "POST") throw Fail(405, "Use POST for /$name")
                    val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
                    200 to route(if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject)
                }
            } catch (e: Fail) {
                e.code to obj("message" to e.message)
            } catch (e: Exception) {
                400 to obj("message" to "Bad request: ${e.message}")
            }
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun sendSms(r: JsonObject): JsonElement {
        val phone = phoneKey(r.str("phoneNumber")) ?: throw Fail(400, "A phone number is required")
        val message = r.str("message") ?: throw Fail(400, "A message is required")
        sms.add(phone to message)
        return obj("uid" to sms.size, "message" to "Message sent to ${r.str("phoneNumber")}")
    }

    // Creates the scout of a new phone number, or updates the fields sent for a known one; the server keeps
    // its own fields (refs, credits, completed campaigns, verification). A changed bank account needs a check.
    private fun createScout(r: JsonObject): JsonElement {
        val key = phoneKey(r.str("phoneNumber")) ?: throw Fail(400, "A phone number is required")
        for (f in listOf("firstName", "lastName")) r.str(f)?.let { if (it.trim().length < 2) throw Fail(400, "$f is too short") }
        val scout = scouts[key] ?: run {
            if (r.str("firstName") == null || r.str("lastName") == null) throw Fail(400, "First and last names are required")
            val ref = "scout-${scouts.size + 1}"
            obj("phoneNumber" to r.str("phoneNumber"), "scoutRef" to ref, "docRef" to r.str("phoneNumber"), "verified" to false,
                "requiresBankUpdate" to true, "completedCampaigns" to JsonArray()).also { setCredits(it, 0); scouts[key] = it }
        }
        val owned = setOf("phoneNumber", "scoutRef", "docRef", "verified", "requiresBankUpdate", "completedCampaigns",
            "versusCredits_amount", "versusCredits_canCashOut")
        for ((f, v) in r.entrySet()) {
            if (f in owned || v.isJsonNull || (v.isJsonPrimitive && r.str(f) == null)) continue
            if (f in setOf("accountNumber", "bankName", "bankCode") && v.asString != scout.str(f)) scout.addProperty("requiresBankUpdate", true)
            scout.add(f, v.deepCopy())
        }
        return scout.deepCopy()
    }

    // Finds the account at the bank (by code, else by name) and checks its holder is the scout; a match
    // becomes the scout's bank account for cash-outs.
    private fun verifyAccount(r: JsonObject): JsonElement {
        val number = r.str("accountNumber")?.takeIf { it.matches(Regex("\\d{10}")) } ?: throw Fail(400, "Enter a 10-digit account number")
        val bank = seed["banks"].asJsonArray.map { it.asJsonObject }.firstOrNull {
            it.str("code") == r.str("bankCode") || it.str("name").equals(r.str("bankName"), true)
        } ?: throw Fail(404, "Unknown bank")
        val scout = scoutOf(r.str("phoneNumber"))
        val account = seed["accounts"].asJsonArray.map { it.asJsonObject }
            .firstOrNull { it.str("bankCode") == bank.str("code") && it.str("accountNumber") == number }
            ?: throw Fail(404, "No account $number at ${bank.str("name")}")
        val holder = account.str("accountName")!!
        val words = holder.lowercase().split(Regex("\\W+"))
        val names = "${scout.str("firstName") ?: ""} ${scout.str("lastName") ?: ""}".lowercase().split(Regex("\\W+")).filter { it.isNotEmpty() }
        if (names.isEmpty() || names.any { it !in words })
            throw Fail(400, "Account $number belongs to $holder")
        scout.addProperty("bankName", bank.str("name")); scout.addProperty("bankCode", bank.str("code"))
        scout.addProperty("accountNumber", number); scout.addProperty("requiresBankUpdate", false)
        return obj("accountName" to holder, "accountNumber" to number, "message" to "Account verified")
    }

    private fun convert(r: JsonObject): JsonElement {
        val credits = r.str("amount")?.toDoubleOrNull()?.roundToInt()?.takeIf { it >= 0 } ?: throw Fail(400, "Enter the credits to convert")
        return obj("convertedAmount" to naira(credits), "currency" to "NGN", "message" to "$credits credits are ₦${naira(credits)}")
    }

    private fun naira(credits: Int) = (credits * rate).roundToInt()

    private fun bankCashOut(r: JsonObject): JsonElement {
        val scout = scoutOf(r.str("phoneNumber"))
        val number = scout.str("accountNumber")
        if (number == null || scout["requiresBankUpdate"]?.asBoolean != false) throw Fail(400, "Please update your bank details")
        if (r.str("accountNumber") != null && r.str("accountNumber") != number) throw Fail(400, "Account ${r.str("accountNumber")} is not verified")
        val credits = take(scout, r)
        cashOuts.add(obj("way" to "bank", "phoneNumber" to scout.str("phoneNumber"), "credits" to credits, "naira" to naira(credits),
            "bankCode" to scout.str("bankCode"), "accountNumber" to number))
        return obj("message" to "₦${naira(credits)} sent to ${scout.str("bankName")} account $number")
    }

    private fun pagaCashOut(r: JsonObject): JsonElement {
        val scout = scoutOf(r.str("phoneNumber"))
        val credits = take(scout, r)
        val reference = "PAGA-%06d".format(cashOuts.size + 1)
        val transaction = "TXN-%06d".format(cashOuts.size + 1)
        cashOuts.add(obj("way" to "paga", "phoneNumber" to scout.str("phoneNumber"), "credits" to credits, "naira" to naira(credits),
            "referenceNumber" to reference, "transactionId" to transaction))
        return obj("referenceNumber" to reference, "transactionId" to transaction,
            "message" to "₦${naira(credits)} sent to Paga account ${scout.str("phoneNumber")}")
    }

    private fun take(scout: JsonObject, r: JsonObject): Int {
        val credits = r.str("amount")?.toDoubleOrNull()?.roundToInt()?.takeIf { it > 0 } ?: throw Fail(400, "Enter the credits to cash out")
        val balance = scout.int("versusCredits_amount")
        if (credits > balance) throw Fail(400, "Insufficient credits: $credits asked, $balance available")
        setCredits(scout, balance - credits)
        return credits
    }

    // A scout without the demographic survey gets only that one; one whose demographic answers are
    // incomplete is sent to fill them (422); else the campaigns not completed yet.
    private fun getCampaigns(r: JsonObject): JsonElement {
        val scout = scoutOf(r.str("phoneNumber"))
        val done = scout.list("completedCampaigns")
        val list = when {
            demographic.str("campaignRef") !in done -> listOf(demographic)
            missing(scout).isNotEmpty() -> throw Fail(422, "Please complete your missing data")
            else -> campaigns.values.filter { it !== demographic && it.str("campaignRef") !in done }
        }
        return obj("campaigns" to JsonArray().apply { list.forEach { c -> add(c.deepCopy().apply { remove("questions") }) } })
    }

    private fun missing(scout: JsonObject) = demographic["questions"].asJsonArray.map { it.asJsonObject }.filter { scout.str(it.str("questionRef")!!) == null }

    // Questions of a campaign with its refs and names, the type also at the top (both shapes the app reads);
    // with a scout, only the demographic questions whose answers the scout lacks.
    private fun questions(campaign: JsonObject, scout: JsonObject?): JsonElement {
        val list = if (scout == null) campaign["questions"].asJsonArray.map { it.asJsonObject } else missing(scout)
        val out = JsonArray()
        list.forEach { q ->
            out.add(q.deepCopy().apply {
                for (f in listOf("campaignRef", "campaignName", "clientRef", "clientName")) addProperty(f, campaign.str(f))
                addProperty("type", q["options"].asJsonObject.str("type"))
            })
        }
        return obj("message" to "${out.size()} questions", "questions" to out)
    }

    // Checks the answer against the question's type; demographic answers fill the scout's profile.
    private fun addResponse(r: JsonObject): JsonElement {
        val scout = scoutOf(r.str("sRef"))
        val campaign = campaignOf(r.str("cRef"))
        val question = campaign["questions"].asJsonArray.map { it.asJsonObject }.firstOrNull { it.str("questionRef") == r.str("qRef") }
            ?: throw Fail(404, "Question not found")
        val answer = r.str("response")?.trim() ?: throw Fail(400, "Cannot submit empty response")
        val options = question["options"].asJsonObject
        val choices = options["options_list"]?.asJsonArray?.map { it.asString }
        if (options.str("type") == "number" && answer.replace(",", "").toDoubleOrNull() == null) throw Fail(400, "A number is expected")
        if (choices != null && choices.none { it.equals(answer, true) }) throw Fail(400, "Answer must be one of $choices")
        if (campaign === demographic) scout.addProperty(question.str("questionRef"), answer)
        responses.add(obj("sRef" to scout.str("phoneNumber"), "qRef" to question.str("questionRef"), "response" to answer,
            "clientRef" to campaign.str("clientRef"), "cRef" to campaign.str("campaignRef")))
        return obj("message" to "Response recorded")
    }

    // Credits one per question the scout answered; a campaign already completed answers 403.
    private fun endCampaign(r: JsonObject): JsonElement {
        val scout = scoutOf(r.str("phoneNumber"))
        val ref = campaignOf(r.str("campaignRef")).str("campaignRef")!!
        if (ref in scout.list("completedCampaigns")) throw Fail(403, "Campaign already completed")
        val credits = responses.filter { it.str("cRef") == ref && it.str("sRef") == scout.str("phoneNumber") }.map { it.str("qRef") }.toSet().size
        setCredits(scout, scout.int("versusCredits_amount") + credits)
        scout["completedCampaigns"].asJsonArray.add(ref)
        if (ref == demographic.str("campaignRef")) scout.addProperty("verified", true)
        return obj("campaignRef" to ref, "credits" to credits, "message" to "You earned $credits credits")
    }

    private fun saveToken(r: JsonObject): JsonElement {
        val scout = scoutOf(r.str("scoutRef"))
        val token = r.str("deviceRegistrationToken") ?: throw Fail(400, "A device token is required")
        tokens[scout.str("scoutRef")!!] = token
        return obj("message" to "Device token saved", "scoutRef" to scout.str("scoutRef"), "deviceRegistrationToken" to token,
            "deviceRegistrationTokenRef" to "token-${scout.str("scoutRef")}")
    }

    private fun setCredits(scout: JsonObject, credits: Int) {
        scout.addProperty("versusCredits_amount", credits)
        scout.addProperty("versusCredits_canCashOut", credits >= minCashOut)
    }

    // A scout is found by phone number (+234..., 234... or 0...) or by scoutRef/docRef.
    private fun findScout(ref: String?): JsonObject? =
        phoneKey(ref)?.let { scouts[it] } ?: scouts.values.firstOrNull { ref != null && (it.str("scoutRef") == ref || it.str("docRef") == ref) }

    private fun scoutOf(ref: String?) = findScout(ref) ?: throw Fail(404, "Scout not found")
    private fun campaignOf(ref: String?) = campaigns[ref] ?: throw Fail(404, "Campaign not found")

    /** Stops the server. */
    fun stop() = http.stop(0)

    /** The scout of this phone number as the server holds it (a copy), or null. */
    @Synchronized fun scout(phone: String): JsonObject? = findScout(phone)?.deepCopy()

    /** Messages sent by SMS to this phone number, oldest first. */
    @Synchronized fun smsTo(phone: String): List<String> = sms.filter { it.first == phoneKey(phone) }.map { it.second }

    @Synchronized fun lastSmsTo(phone: String): String? = smsTo(phone).lastOrNull()

    /** Recorded answers: sRef (phone), qRef, response, clientRef, cRef. */
    @Synchronized fun responses(): List<JsonObject> = responses.map { it.deepCopy() }

    /** Device tokens by scoutRef. */
    @Synchronized fun tokens(): Map<String, String> = LinkedHashMap(tokens)

    /** Cash-outs done: way (bank/paga), phoneNumber, credits, naira and the bank account or Paga references. */
    @Synchronized fun cashOuts(): List<JsonObject> = cashOuts.map { it.deepCopy() }

    companion object {
        /** Starts a server on 127.0.0.1 (port 0: any free port) with a fresh copy of the seed data. */
        @JvmStatic @JvmOverloads fun start(port: Int = 0) = BackendServer(port)

        @JvmStatic fun main(args: Array<String>) = println(start(args.firstOrNull()?.toInt() ?: 8080).url)

        private fun phoneKey(p: String?): String? =
            p?.filter(Char::isDigit)?.let { if (it.length == 11 && it.startsWith("0")) "234" + it.drop(1) else it }?.takeIf { it.isNotEmpty() }

        private fun JsonObject.str(k: String): String? =
            get(k)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() && it != "null" }

        private fun JsonObject.int(k: String) = str(k)?.toDouble()?.roundToInt() ?: 0
        private fun JsonObject.list(k: String) = get(k)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList()

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
            for ((k, v) in pairs) when (v) {
                null -> Unit
                is JsonElement -> add(k, v)
                is Number -> addProperty(k, v)
                is Boolean -> addProperty(k, v)
                else -> addProperty(k, v.toString())
            }
        }
    }
}
