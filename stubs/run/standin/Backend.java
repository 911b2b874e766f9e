// Stand-in for the app's servers (backend.example, updates.example, media.example,
// api.invoice-host.example): one HTTPS server on 127.0.0.1:443 that does the work each request asks
// for. The names reach it through stubs/hosts; the certificate is stubs/run/standin/backend.p12.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Runs one in-process HTTPS server that answers the app's API, update, image and invoice QR
 * requests from state seeded out of the JSON files in dataDir(), and offers static hooks that
 * tests call to move orders and invoices along. The hooks and the request threads in api, updates
 * and invoiceHost touch State only while holding the Backend.class lock, so a hook never
 * interleaves with a request. reset swaps in fresh State without a restart, and stop keeps it.
 */
public final class Backend {
    /** The running server, kept where every class loader (each Robolectric sandbox) sees it. */
    private static final String SERVER_KEY = "standin.backend.server";
    private static final String PASSWORD = "standin";
    private static final int PAGE_SIZE = 20;
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();

    // Order status codes and the labels the app's order filters use for them.
    public static final int ORDER_PENDING = 1;
    public static final int ORDER_COMPLETED = 3;
    public static final int ORDER_FAILED = 4;
    private static final Map<Integer, String> ORDER_LABELS = Map.of(
            ORDER_PENDING, "\u0642\u064a\u062f \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631",
            ORDER_COMPLETED, "\u0645\u0643\u062a\u0645\u0644",
            ORDER_FAILED, "\u0641\u0634\u0644");

    private static HttpServer server;
    private static State state;
    private static byte[] image;

    private Backend() {
    }

    // ---------------------------------------------------------------- lifecycle and hooks

    /** Starts the server once; later calls while it runs do nothing. */
    public static synchronized void start() {
        // The system properties are shared by every class loader, while the static server field
        // belongs to this loader only. So the early return happens only when this loader's own
        // server is the one running.
        Object running = System.getProperties().get(SERVER_KEY);
        if (server != null && running == server) {
            return;
        }
        if (running instanceof HttpServer) {
            // Started from another class loader: its handlers see another state, so replace it.
            ((HttpServer) running).stop(0);
        }
        if (state == null) {
            state = new State();
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(dataDir().resolve("backend.p12"))) {
                keyStore.load(in, PASSWORD.toCharArray());
            }
            // The first TLS provider serves: under Robolectric that is Conscrypt, which the JDK's own
            // TLS cannot run beside (its EC set-up asks the first provider for curves it lacks).
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "backend-standin");
                thread.setDaemon(true);
                return thread;
            }));
            https.createContext("/", Backend::handle);
            https.start();
            server = https;
            System.getProperties().put(SERVER_KEY, https);
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in could not start: " + e, e);
        }
    }

    /** Stops the server, so requests fail as with no network. The state is kept. */
    public static synchronized void stop() {
        Object running = System.getProperties().remove(SERVER_KEY);
        if (running instanceof HttpServer) {
            ((HttpServer) running).stop(0);
        }
        server = null;
    }

    /** Forgets every change: users, tokens, orders, invoices and hooks go back to the data files. */
    public static synchronized void reset() {
        state = new State();
    }

    /** Serves this version and these notes in update.json instead of the file's. */
    public static synchronized void setUpdate(String version, String notes) {
        state().updateVersion = version;
        state().updateNotes = notes;
    }

    /** Answers the next API request with this status and a plain-text body, as a failing proxy would. */
    public static synchronized void failNextWith(int status) {
        state().failNext = status;
    }

    /**
     * Moves an order to another status with the provider's reply; a failed order gives its price
     * back to the wallet.
     */
    public static synchronized void setOrderStatus(String orderNumber, int status, String reply, boolean replyIsError) {
        for (Account account : state().accounts.values()) {
            for (JsonObject order : account.orders) {
                if (order.get("orderNumber").getAsString().equals(orderNumber)) {
                    int before = order.get("status").getAsInt();
                    order.addProperty("status", status);
                    order.addProperty("statusLabelAr", ORDER_LABELS.getOrDefault(status, String.valueOf(status)));
                    if (reply != null) {
                        JsonObject parsed = new JsonObject();
                        parsed.addProperty("isError", replyIsError);
                        parsed.addProperty("displayText", reply);
                        order.add("parsedResponse", parsed);
                    }
                    // The before check makes the refund happen once. For example, moving order
                    // 1001 from 1 to 4 adds its priceCents back and records a REFUND movement, but
                    // calling the hook with 4 a second time changes only the reply.
                    if (status == ORDER_FAILED && before != ORDER_FAILED) {
                        long price = order.get("priceCents").getAsLong();
                        account.balanceCents += price;
                        account.addMovement("REFUND", "Refund for order #" + orderNumber, orderNumber, price);
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no order " + orderNumber);
    }

    /**
     * Plays the operator's (or, for USDT, the network's) check of an invoice: COMPLETED credits its
     * amount to the wallet, REJECTED closes it unpaid.
     */
    public static synchronized void setInvoiceStatus(String reference, String status) {
        for (Account account : state().accounts.values()) {
            JsonObject invoice = account.invoices.get(reference);
            if (invoice != null) {
                String before = invoice.get("status").getAsString();
                invoice.addProperty("status", status);
                // As with orders, a second COMPLETED call does not credit the wallet twice.
                // REJECTED or any other status only rewrites the status field.
                if (status.equals("COMPLETED") && !before.equals("COMPLETED")) {
                    long cents = invoice.get("amountCents").getAsLong();
                    account.balanceCents += cents;
                    account.addMovement("TOPUP", "Top-up " + invoice.get("gateway").getAsString() + " " + reference,
                            reference, cents);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no invoice " + reference);
    }

    /** The wallet balance of an account, in cents. */
    public static synchronized long balanceCents(String email) {
        return state().account(email).balanceCents;
    }

    /** The names of the last receipt uploaded for an invoice, and its size, or null. */
    public static synchronized String receiptOf(String reference) {
        for (Account account : state().accounts.values()) {
            JsonObject invoice = account.invoices.get(reference);
            if (invoice != null && invoice.has("receipt")) {
                JsonObject receipt = invoice.getAsJsonObject("receipt");
                return receipt.get("fileName").getAsString() + " " + receipt.get("size").getAsLong();
            }
        }
        return null;
    }

    private static State state() {
        if (state == null) {
            state = new State();
        }
        return state;
    }

    static Path dataDir() {
        return Paths.get(System.getProperty("standin.dir", "stubs/run/standin"));
    }

    // ---------------------------------------------------------------- state

    private static final class Account {
        final String email;
        String password;
        final JsonObject profile = new JsonObject();
        long balanceCents;
        final List<JsonObject> movements = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        final Map<String, JsonObject> invoices = new LinkedHashMap<>();

        Account(String email, String password) {
            this.email = email;
            this.password = password;
            profile.addProperty("email", email);
        }

        void addMovement(String type, String title, String reference, long amountCents) {
            JsonObject movement = new JsonObject();
            movement.addProperty("id", "M" + (movements.size() + 1));
            movement.addProperty("reference", reference);
            movement.addProperty("title", title);
            movement.addProperty("type", type);
            movement.addProperty("statusKey", "COMPLETED");
            movement.addProperty("amount", amountCents / 100.0);
            movement.addProperty("currency", "USD");
            movement.addProperty("createdAt", now());
            movements.add(0, movement);
        }
    }

    private static final class State {
        final Map<String, Account> accounts = new HashMap<>();
        final Map<String, String> tokens = new HashMap<>();
        final JsonObject catalogFile = readJson("catalog.json").getAsJsonObject();
        final JsonObject gateways = readJson("gateways.json").getAsJsonObject();
        final List<JsonObject> catalog = new ArrayList<>();
        int nextOrderNumber = 1001;
        int nextInvoice = 1;
        String updateVersion;
        String updateNotes;
        int failNext;

        State() {
            for (JsonElement group : catalogFile.getAsJsonArray("groups")) {
                JsonObject g = group.getAsJsonObject();
                for (JsonElement entry : g.getAsJsonArray("services")) {
                    JsonObject item = new JsonObject();
                    item.addProperty("groupKey", g.get("groupKey").getAsString());
                    item.addProperty("groupName", g.get("groupName").getAsString());
                    item.addProperty("serviceKey", entry.getAsJsonObject().get("serviceKey").getAsString());
                    item.add("service", entry.getAsJsonObject().get("service"));
                    catalog.add(item);
                }
            }
            for (JsonElement seed : readJson("users.json").getAsJsonArray()) {
                JsonObject u = seed.getAsJsonObject();
                Account account = new Account(u.get("email").getAsString(), u.get("password").getAsString());
                for (String field : new String[]{"fullName", "whatsapp", "address", "country", "verificationStatus"}) {
                    if (u.has(field)) {
                        account.profile.add(field, u.get(field));
                    }
                }
                if (u.has("balanceCents")) {
                    account.balanceCents = u.get("balanceCents").getAsLong();
                    account.addMovement("DEPOSIT", "Opening balance", "OPENING", account.balanceCents);
                }
                accounts.put(account.email, account);
            }
        }

        Account account(String email) {
            Account account = accounts.get(email.toLowerCase(Locale.ROOT));
            if (account == null) {
                throw new IllegalArgumentException("no account " + email);
            }
            return account;
        }

        JsonObject item(String groupKey, String serviceKey) {
            for (JsonObject item : catalog) {
                if (item.get("groupKey").getAsString().equals(groupKey)
                        && item.get("serviceKey").getAsString().equals(serviceKey)) {
                    return item;
                }
            }
            return null;
        }
    }

    private static JsonElement readJson(String name) {
        try {
            return JsonParser.parseString(Files.readString(dataDir().resolve(name), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in data file missing: " + name, e);
        }
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    /** A failed request: the HTTP status and the error envelope's code and message. */
    private static final class Failure extends Exception {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One request as the handlers see it. */
    private static final class Call {
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        final HttpExchange exchange;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            URI uri = exchange.getRequestURI();
            this.path = uri.getPath();
            if (uri.getRawQuery() != null) {
                for (String pair : uri.getRawQuery().split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                this.body = in.readAllBytes();
            }
        }

        JsonObject json() throws Failure {
            try {
                JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (element.isJsonObject()) {
                    return element.getAsJsonObject();
                }
            } catch (RuntimeException ignored) {
                // falls through to the error below
            }
            throw new Failure(400, "INVALID_JSON", "The request body is not a JSON object");
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            Call call = new Call(exchange);
            String host = call.header("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            switch (host) {
                case "backend.example":
                    if (call.path.startsWith("/api/")) {
                        api(call);
                    } else {
                        image(call);
                    }
                    break;
                case "updates.example":
                    updates(call);
                    break;
                case "media.example":
                    image(call);
                    break;
                case "api.invoice-host.example":
                    invoiceHost(call);
                    break;
                default:
                    send(exchange, 404, "text/plain", ("Unknown host " + host).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException | IOException e) {
            try {
                sendError(exchange, new Failure(500, "INTERNAL_ERROR", String.valueOf(e)));
            } catch (IOException ignored) {
                // the client is gone
            }
        } finally {
            exchange.close();
        }
    }

    private static void api(Call call) throws IOException {
        Object data;
        int status = 200;
        synchronized (Backend.class) {
            State s = state();
            // One failNextWith value is used up by exactly one API request. It is checked before
            // routing and before authorization, so even a login gets the plain-text failure.
            // Requests to the update, image and invoice hosts never look at it.
            if (s.failNext != 0) {
                int failure = s.failNext;
                s.failNext = 0;
                send(call.exchange, failure, "text/plain", "Upstream unavailable".getBytes(StandardCharsets.UTF_8));
                return;
            }
            try {
                if (call.path.equals("/api/auth/register") && call.method.equals("POST")) {
                    data = register(s, call.json());
                    status = 201;
                } else if (call.path.equals("/api/auth/login") && call.method.equals("POST")) {
                    data = login(s, call.json());
                } else if (call.path.equals("/api/auth/forgot-password") && call.method.equals("POST")) {
                    data = forgotPassword(s, call.json());
                } else {
                    Account account = authorize(s, call);
                    data = route(s, account, call);
                    if (data instanceof Created) {
                        data = ((Created) data).value;
                        status = 201;
                    }
                }
            } catch (Failure failure) {
                sendError(call.exchange, failure);
                return;
            }
        }
        if (data instanceof Raw) {
            sendJson(call.exchange, status, ((Raw) data).value);
        } else {
            JsonObject envelope = new JsonObject();
            envelope.add("data", GSON.toJsonTree(data));
            sendJson(call.exchange, status, envelope);
        }
    }

    /** A reply sent as it is, without the data envelope. */
    private static final class Raw {
        final JsonElement value;

        Raw(JsonElement value) {
            this.value = value;
        }
    }

    /** A reply sent with 201 Created. */
    private static final class Created {
        final Object value;

        Created(Object value) {
            this.value = value;
        }
    }

    private static final Pattern INVOICE_PATH = Pattern.compile("/api/topup/invoices/([^/]+)(/confirm|/receipt)?");

    private static Object route(State s, Account account, Call call) throws Failure {
        String path = call.path;
        boolean get = call.method.equals("GET");
        boolean post = call.method.equals("POST");
        if (path.equals("/api/banners") && get) {
            JsonObject body = new JsonObject();
            body.add("files", s.catalogFile.get("banners"));
            return new Raw(body);
        }
        if (path.equals("/api/products/catalog") && get) {
            return new Raw(GSON.toJsonTree(s.catalog));
        }
        if (path.equals("/api/products/featured") && get) {
            JsonArray featured = new JsonArray();
            for (JsonElement key : s.catalogFile.getAsJsonArray("featured")) {
                String[] parts = key.getAsString().split("/", 2);
                JsonObject item = s.item(parts[0], parts[1]);
                if (item != null) {
                    featured.add(item);
                }
            }
            return new Raw(featured);
        }
        if (path.equals("/api/wallet") && get) {
            JsonObject wallet = new JsonObject();
            wallet.addProperty("balanceCents", account.balanceCents);
            wallet.addProperty("currency", "USD");
            return wallet;
        }
        if (path.equals("/api/wallet/movements") && get) {
            return account.movements;
        }
        if (path.equals("/api/orders") && post) {
            return new Created(createOrder(s, account, call.json()));
        }
        if (path.equals("/api/orders") && get) {
            return listOrders(account, call.query);
        }
        if (path.equals("/api/topup/invoices") && post) {
            return new Created(createInvoice(s, account, call.json()));
        }
        if (path.equals("/api/topup/invoices") && get) {
            JsonObject list = new JsonObject();
            JsonArray invoices = new JsonArray();
            List<JsonObject> all = new ArrayList<>(account.invoices.values());
            for (int i = all.size() - 1; i >= 0; i--) {
                invoices.add(all.get(i));
            }
            list.add("invoices", invoices);
            return list;
        }
        Matcher invoicePath = INVOICE_PATH.matcher(path);
        if (invoicePath.matches()) {
            JsonObject invoice = account.invoices.get(invoicePath.group(1));
            if (invoice == null) {
                throw new Failure(404, "INVOICE_NOT_FOUND", "No invoice with this reference");
            }
            String action = invoicePath.group(2);
            if (action == null && get) {
                return invoice;
            }
            if ("/receipt".equals(action) && post) {
                return uploadReceipt(invoice, call);
            }
            if ("/confirm".equals(action) && post) {
                return confirmPayment(account, invoice);
            }
        }
        if (path.equals("/api/profile") && get) {
            return account.profile;
        }
        if (path.equals("/api/profile") && call.method.equals("PUT")) {
            JsonObject update = call.json();
            for (String field : new String[]{"fullName", "whatsapp", "address", "country", "birthDate"}) {
                if (update.has(field) && !update.get(field).isJsonNull()) {
                    account.profile.addProperty(field, update.get(field).getAsString());
                }
            }
            return account.profile;
        }
        if (path.equals("/api/profile/password") && post) {
            return changePassword(account, call.json());
        }
        throw new Failure(404, "NOT_FOUND", "No endpoint " + call.method + " " + path);
    }

    // ---------------------------------------------------------------- auth

    private static String text(JsonObject body, String field) {
        JsonElement value = body.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static Object register(State s, JsonObject body) throws Failure {
        String email = text(body, "email").toLowerCase(Locale.ROOT);
        String password = text(body, "password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Failure(400, "VALIDATION_ERROR", "A valid email address is required");
        }
        if (password.length() < 6) {
            throw new Failure(400, "VALIDATION_ERROR", "The password needs at least 6 characters");
        }
        if (s.accounts.containsKey(email)) {
            throw new Failure(409, "EMAIL_TAKEN", "An account with this email already exists");
        }
        Account account = new Account(email, password);
        s.accounts.put(email, account);
        return user(account);
    }

    private static JsonObject user(Account account) {
        JsonObject user = new JsonObject();
        user.addProperty("email", account.email);
        return user;
    }

    private static Object login(State s, JsonObject body) throws Failure {
        Account account = s.accounts.get(text(body, "email").toLowerCase(Locale.ROOT));
        if (account == null || !account.password.equals(text(body, "password"))) {
            throw new Failure(400, "INVALID_CREDENTIALS", "Wrong email or password");
        }
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        s.tokens.put(token.toString(), account.email);
        JsonObject data = new JsonObject();
        data.addProperty("token", token.toString());
        data.add("user", user(account));
        return data;
    }

    private static Object forgotPassword(State s, JsonObject body) throws Failure {
        String email = text(body, "email").toLowerCase(Locale.ROOT);
        if (!s.accounts.containsKey(email)) {
            throw new Failure(404, "USER_NOT_FOUND", "No account with this email");
        }
        return "A reset link was sent to " + email;
    }

    private static Account authorize(State s, Call call) throws Failure {
        String header = call.header("Authorization");
        String email = null;
        if (header != null && header.startsWith("Bearer ")) {
            email = s.tokens.get(header.substring(7).trim());
        }
        if (email == null) {
            throw new Failure(401, "UNAUTHORIZED", "Sign in first");
        }
        return s.accounts.get(email);
    }

    private static Object changePassword(Account account, JsonObject body) throws Failure {
        if (!account.password.equals(text(body, "currentPassword"))) {
            throw new Failure(400, "INVALID_PASSWORD", "The current password is wrong");
        }
        String next = text(body, "newPassword");
        if (next.length() < 6) {
            throw new Failure(400, "VALIDATION_ERROR", "The new password needs at least 6 characters");
        }
        account.password = next;
        return "Password changed";
    }

    // ---------------------------------------------------------------- orders

    private static String money(long cents) {
        return "$" + BigDecimal.valueOf(cents, 2).toPlainString();
    }

    private static int intField(JsonObject service, String field, int fallback) {
        try {
            return Integer.parseInt(text(service, field));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Object createOrder(State s, Account account, JsonObject body) throws Failure {
        JsonObject item = s.item(text(body, "groupKey"), text(body, "serviceKey"));
        if (item == null) {
            throw new Failure(404, "SERVICE_NOT_FOUND", "No such service");
        }
        JsonObject service = item.getAsJsonObject("service");
        int quantity = body.has("quantity") ? body.get("quantity").getAsInt() : 1;
        int min = Math.max(1, intField(service, "minQnt", 1));
        int max = Math.max(min, intField(service, "maxQnt", min));
        if (quantity < min || quantity > max) {
            throw new Failure(400, "INVALID_QUANTITY", "The quantity must be between " + min + " and " + max);
        }
        String type = text(service, "serviceType").toUpperCase(Locale.ROOT);
        if ((type.equals("IMEI") || type.equals("REMOTE")) && text(body, "imei").isEmpty()) {
            throw new Failure(400, "VALIDATION_ERROR", "An IMEI is required");
        }
        JsonObject fields = body.has("customFields") && body.get("customFields").isJsonObject()
                ? body.getAsJsonObject("customFields") : new JsonObject();
        if (service.has("requiresCustom")) {
            for (JsonElement element : service.getAsJsonArray("requiresCustom")) {
                JsonObject def = element.getAsJsonObject();
                String name = text(def, "fieldName");
                String value = text(fields, name);
                boolean adminOnly = def.has("isAdminOnly") && def.get("isAdminOnly").getAsBoolean();
                if (!adminOnly && def.has("isRequired") && def.get("isRequired").getAsBoolean() && value.isEmpty()) {
                    throw new Failure(400, "VALIDATION_ERROR", "The field " + name + " is required");
                }
                if (!value.isEmpty() && def.has("regex") && !value.matches(def.get("regex").getAsString())) {
                    throw new Failure(400, "VALIDATION_ERROR", "The field " + name + " has the wrong format");
                }
            }
        }
        // For example, a credit of 1.25 with quantity 3 gives 3.75, moved right two places to 375
        // cents, rounded half up. After setScale(0), longValueExact throws only when the value
        // overflows a long; handle turns that into a 500. A credit that is empty or not a number
        // makes the BigDecimal constructor throw, which also ends as a 500.
        long price = new BigDecimal(text(service, "credit")).multiply(BigDecimal.valueOf(quantity))
                .movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        if (price > account.balanceCents) {
            throw new Failure(400, "USER_INSUFFICIENT_BALANCE",
                    "The balance " + money(account.balanceCents) + " does not cover " + money(price));
        }
        String number = String.valueOf(s.nextOrderNumber++);
        account.balanceCents -= price;
        String serviceName = text(service, "serviceName");
        account.addMovement("ORDER", "Order #" + number + " " + serviceName, number, -price);
        JsonObject order = new JsonObject();
        order.addProperty("id", "O" + number);
        order.addProperty("orderNumber", number);
        order.addProperty("serviceName", serviceName);
        order.addProperty("groupName", text(item, "groupName"));
        order.addProperty("status", ORDER_PENDING);
        order.addProperty("statusLabelAr", ORDER_LABELS.get(ORDER_PENDING));
        order.addProperty("totalPriceFormatted", money(price));
        order.addProperty("createdAt", now());
        order.addProperty("quantity", quantity);
        order.addProperty("priceCents", price);
        for (String field : new String[]{"imei", "serverField", "note"}) {
            if (!text(body, field).isEmpty()) {
                order.addProperty(field, text(body, field));
            }
        }
        order.add("customFields", fields);
        account.orders.add(0, order);
        return order;
    }

    private static Object listOrders(Account account, Map<String, String> query) throws Failure {
        List<JsonObject> matching = new ArrayList<>();
        try {
            Integer status = query.containsKey("status") ? Integer.valueOf(query.get("status")) : null;
            for (JsonObject order : account.orders) {
                if (status == null || order.get("status").getAsInt() == status) {
                    matching.add(order);
                }
            }
            int page = query.containsKey("page") ? Integer.parseInt(query.get("page")) : 1;
            // For example, 45 matching orders give totalPages (45 + 19) / 20 = 3, and page 3
            // starts at index 40 and returns orders 40 to 44. A page of 0 or below reads from
            // index 0 but still echoes the requested number. A page past the end gives an empty
            // items list.
            int totalPages = Math.max(1, (matching.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            int from = Math.min(matching.size(), Math.max(0, page - 1) * PAGE_SIZE);
            JsonObject result = new JsonObject();
            result.add("items", GSON.toJsonTree(matching.subList(from, Math.min(matching.size(), from + PAGE_SIZE))));
            result.addProperty("page", page);
            result.addProperty("totalPages", totalPages);
            return result;
        } catch (NumberFormatException e) {
            throw new Failure(400, "VALIDATION_ERROR", "page and status are numbers");
        }
    }

    // ---------------------------------------------------------------- top-up invoices

    private static Object createInvoice(State s, Account account, JsonObject body) throws Failure {
        String gateway = text(body, "gateway").toLowerCase(Locale.ROOT);
        if (!s.gateways.has(gateway)) {
            throw new Failure(400, "INVALID_GATEWAY", "Unknown payment gateway");
        }
        double amount;
        try {
            amount = body.get("amount").getAsDouble();
        } catch (RuntimeException e) {
            amount = 0;
        }
        // BigDecimal.valueOf uses the double's shortest decimal form, so 0.999 becomes 99.9 and
        // rounds half up to 100 cents, which passes the $1 check. A missing or non-numeric amount
        // was already set to 0 above, so it fails here with INVALID_AMOUNT.
        long cents = BigDecimal.valueOf(amount).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
        if (cents < 100) {
            throw new Failure(400, "INVALID_AMOUNT", "The amount must be at least $1");
        }
        String reference = String.format("TOP-%06d", s.nextInvoice++);
        JsonObject details = s.gateways.getAsJsonObject(gateway).deepCopy();
        if (gateway.equals("usdt")) {
            details.addProperty("expectedUsdt", BigDecimal.valueOf(cents, 2).toPlainString());
        }
        JsonObject invoice = new JsonObject();
        invoice.addProperty("id", "I" + reference.substring(4));
        invoice.addProperty("reference", reference);
        invoice.addProperty("gateway", gateway.toUpperCase(Locale.ROOT));
        invoice.addProperty("amount", cents / 100.0);
        invoice.addProperty("amountCents", cents);
        invoice.addProperty("status", "AWAITING_PAYMENT");
        invoice.add("details", details);
        invoice.addProperty("createdAt", now());
        account.invoices.put(reference, invoice);
        return invoice;
    }

    private static void requireOpen(JsonObject invoice) throws Failure {
        String status = invoice.get("status").getAsString();
        if (status.equals("COMPLETED") || status.equals("REJECTED")) {
            throw new Failure(409, "INVOICE_CLOSED", "This invoice is already " + status.toLowerCase(Locale.ROOT));
        }
    }

    private static Object uploadReceipt(JsonObject invoice, Call call) throws Failure {
        requireOpen(invoice);
        String contentType = call.header("Content-Type");
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) {
            throw new Failure(400, "RECEIPT_REQUIRED", "Send the receipt as multipart/form-data");
        }
        // Latin-1 keeps one char per byte, so the file's bytes survive the split.
        String body = new String(call.body, StandardCharsets.ISO_8859_1);
        String fileName = null;
        int size = 0;
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, headersEnd));
            if (name.find()) {
                fileName = name.group(1);
                // Each part starts right after the boundary text. In
                // "--B\r\nheaders\r\n\r\nDATA\r\n--B--", the file part is
                // "\r\nheaders\r\n\r\nDATA\r\n". Its length minus headersEnd, minus 4 for the
                // blank line and minus 2 for the trailing CRLF, gives 4, the length of DATA.
                // Because the body was decoded as Latin-1, that char count equals the byte count.
                // A later part with a filename replaces an earlier one.
                size = part.length() - headersEnd - 4 - 2; // less the CRLF before the next boundary
            }
        }
        if (fileName == null || size <= 0) {
            throw new Failure(400, "RECEIPT_REQUIRED", "The receipt file is missing or empty");
        }
        JsonObject receipt = new JsonObject();
        receipt.addProperty("fileName", fileName);
        receipt.addProperty("size", size);
        receipt.addProperty("uploadedAt", now());
        invoice.add("receipt", receipt);
        invoice.addProperty("status", "RECEIPT_UPLOADED");
        JsonObject result = new JsonObject();
        result.addProperty("reference", invoice.get("reference").getAsString());
        result.addProperty("status", "RECEIPT_UPLOADED");
        return result;
    }

    /**
     * Asks for the payment to be checked: the invoice waits for the operator's (or the network's)
     * check, which setInvoiceStatus plays. Bank and PayPal transfers need their receipt first.
     */
    private static Object confirmPayment(Account account, JsonObject invoice) throws Failure {
        requireOpen(invoice);
        String gateway = invoice.get("gateway").getAsString();
        if ((gateway.equals("BANK") || gateway.equals("PAYPAL")) && !invoice.has("receipt")) {
            throw new Failure(400, "RECEIPT_REQUIRED", "Upload the transfer receipt first");
        }
        invoice.addProperty("verificationRequested", true);
        return invoice;
    }

    // ---------------------------------------------------------------- other hosts

    private static void updates(Call call) throws IOException {
        if (call.path.equals("/app/update.json") && call.method.equals("GET")) {
            JsonObject update = readJson("update.json").getAsJsonObject();
            synchronized (Backend.class) {
                if (state().updateVersion != null) {
                    update.addProperty("version", state().updateVersion);
                    update.addProperty("notes", state().updateNotes);
                }
            }
            sendJson(call.exchange, 200, update);
            return;
        }
        // Only the last path segment names the file. So /app/x/app.apk and /app/app.apk both read
        // app.apk from dataDir, and only when the path ends in .apk.
        Path file = dataDir().resolve(call.path.substring(call.path.lastIndexOf('/') + 1));
        if (call.path.startsWith("/app/") && call.path.endsWith(".apk") && Files.isRegularFile(file)) {
            send(call.exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(file));
        } else {
            send(call.exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void invoiceHost(Call call) throws IOException {
        Matcher qr = Pattern.compile("/topup/public/invoices/([^/]+)/qrcode").matcher(call.path);
        boolean known = false;
        if (qr.matches()) {
            synchronized (Backend.class) {
                for (Account account : state().accounts.values()) {
                    known |= account.invoices.containsKey(qr.group(1));
                }
            }
        }
        if (known) {
            image(call);
        } else {
            send(call.exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Images (banners, service pictures, QR codes): one small plain PNG for any path. */
    private static void image(Call call) throws IOException {
        byte[] png;
        synchronized (Backend.class) {
            if (image == null) {
                image = Files.readAllBytes(dataDir().resolve("image.png"));
            }
            png = image;
        }
        send(call.exchange, 200, "image/png", png);
    }

    private static void sendError(HttpExchange exchange, Failure failure) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", failure.code);
        error.addProperty("message", failure.getMessage());
        JsonObject envelope = new JsonObject();
        envelope.add("error", error);
        sendJson(exchange, failure.status, envelope);
    }

    private static void sendJson(HttpExchange exchange, int status, JsonElement body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
