/*
 * Small working stand-in for the company's courier server (not the real server), for running and
 * testing this app. It answers every path of the app's ApiInterface with JSON under the keys the
 * app's request and response classes use, on a loopback port, from the data in
 * stubserver/data.json (accounts, drivers, settings, master lists, orders with packages). What the
 * app sends (status changes, packages, POD, notes, waybills, transfers, images, position
 * snapshots) changes that data in memory while it runs.
 *
 * Start: StubServer.start(0) in-process (free port), or `java stubserver.StubServer <port>`.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StubServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /** Statuses of orders the driver still works on: dispatched, accepted, at pickup, picked up, at delivery. */
    private static final List<Integer> OPEN = List.of(1, 2, 9, 4, 10);
    private static final int DELIVERED = 5;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private final List<JsonObject> snapshots = new ArrayList<>();
    private final Map<Integer, List<JsonObject>> images = new HashMap<>();
    private final Map<Integer, List<JsonObject>> notes = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private int nextImageId = 1001;

    private interface Route {
        Answer answer(JsonObject body);
    }

    private StubServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
        post("User/GetClientURL", this::login);
        post("User/Settings", this::settings);
        get("User/GetPackageType", b -> ok().tap("PackageTypeList", copy(list("packageTypes"))));
        get("User/GetUndeliveredReasons", b -> ok().tap("UndeliveredReasonsList", copy(list("undeliveredReasons"))));
        get("Order/GetDrivers", b -> ok().tap("DriversList", copy(list("drivers"))));
        post("Order/OrdersToMobile", b -> orders(b, false));
        post("Order/DeliveredOrdersGet", b -> orders(b, true));
        post("Order/OrdersFromMobileAndBack", this::ordersFromMobile);
        post("Order/OrdersFromMobileAndBackSingleOrder", this::ordersFromMobile);
        post("Order/OrdersFromMobile", this::ordersFromMobile);
        post("Order/OrderTransfer", this::transfer);
        post("Order/WaybillUpdate", this::waybills);
        post("Order/DriverNotesInsert", this::driverNotes);
        post("Order/BarCodeValidate", this::validateBarcode);
        post("Order/OrderImages", this::pushImages);
        post("Order/GetOrderImages", this::getImages);
        post("Order/DeleteOrderImages", this::deleteImages);
        http.createContext("/", this::handle);
    }

    // ---------------------------------------------------------------- start, stop, state for tests

    /** Starts on 127.0.0.1 at the given port (0 = any free port) with the data of data.json. */
    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer server = new StubServer(http, loadData());
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The stored order (status, POD, packages, notes...), or null when there is none. */
    public synchronized JsonObject order(int orderNo) {
        JsonObject order = findOrder(orderNo);
        return order == null ? null : order.deepCopy();
    }

    /** The dispatcher's side: gives an order to a driver as a newly dispatched one. */
    public synchronized void dispatch(int orderNo, int driverNumber) {
        JsonObject order = findOrder(orderNo);
        order.addProperty("DriverNumber", driverNumber);
        order.addProperty("StatusID", 1);
        order.addProperty("StatusDes", statusName(1));
    }

    /** Every driver position snapshot received, oldest first, each with the sender's DriverNumber. */
    public synchronized List<JsonObject> snapshots() {
        return copies(snapshots);
    }

    /** The images stored for an order, with their server ImageID. */
    public synchronized List<JsonObject> images(int orderNo) {
        return copies(images.getOrDefault(orderNo, List.of()));
    }

    /** The driver notes received for an order, oldest first. */
    public synchronized List<JsonObject> notes(int orderNo) {
        return copies(notes.getOrDefault(orderNo, List.of()));
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    private static JsonObject loadData() throws IOException {
        String text;
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            if (in != null) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } else {
                // run from the project folder without the resources on the class path
                Path file = Paths.get("stubs/server/resources/stubserver/data.json");
                text = Files.readString(file);
            }
        }
        return JsonParser.parseString(text.replace("TODAY", LocalDate.now().toString())).getAsJsonObject();
    }

    // ---------------------------------------------------------------- HTTP

    private void post(String path, Route route) {
        routes.put("POST " + path, route);
    }

    private void get(String path, Route route) {
        routes.put("GET " + path, route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            int api = path.lastIndexOf("/api/");
            Route route = api < 0 ? null : routes.get(exchange.getRequestMethod() + " " + path.substring(api + 5));
            if (route == null) {
                send(exchange, 404, "{\"Result\":false,\"Message\":\"Not found: " + exchange.getRequestMethod() + " " + path + "\"}");
                return;
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            Answer answer;
            synchronized (this) {
                answer = route.answer(parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
            }
            send(exchange, 200, gson.toJson(answer.json));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "{\"Result\":false,\"Message\":\"Server error\"}");
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- answers

    /** A JSON object that can be filled in one expression. */
    private static final class Answer {
        final JsonObject json = new JsonObject();

        Answer tap(String key, Object value) {
            if (value instanceof Answer) json.add(key, ((Answer) value).json);
            else if (value instanceof JsonElement) json.add(key, (JsonElement) value);
            else if (value instanceof Number) json.addProperty(key, (Number) value);
            else if (value instanceof Boolean) json.addProperty(key, (Boolean) value);
            else json.addProperty(key, value == null ? null : value.toString());
            return this;
        }
    }

    private static Answer ok() {
        return new Answer().tap("Result", true).tap("Message", "Success");
    }

    private static Answer fail(String message) {
        return new Answer().tap("Result", false).tap("Message", message);
    }

    private Answer login(JsonObject b) {
        String clientId = text(b, "ClientId");
        List<JsonObject> ofClient = new ArrayList<>();
        for (JsonObject a : objects(list("accounts"))) {
            if (text(a, "ClientId").equals(clientId)) ofClient.add(a);
        }
        if (ofClient.isEmpty()) return fail("Invalid Client ID");
        JsonObject account = null;
        for (JsonObject a : ofClient) {
            if (text(a, "DriverNumber").equals(text(b, "DriverNumber"))) account = a;
        }
        if (account == null) return fail("Invalid Driver Number");
        if (!text(account, "DeviceId").equals(text(b, "DeviceId"))) return fail("Invalid Device ID");
        if (!text(account, "Pin").equals(text(b, "Pin"))) return fail("Invalid PIN");

        String session = UUID.randomUUID().toString();
        sessions.put(session, account);
        Answer loginData = new Answer()
                .tap("ClientId", Integer.parseInt(clientId))
                .tap("Id", number(account, "Id"))
                .tap("URL", baseUrl() + "CCMobileWebAPI/")
                .tap("FleetCompleteURL", baseUrl())
                .tap("InternalURL", baseUrl())
                .tap("NotificationEmailAddress", text(account, "NotificationEmailAddress"));
        return ok().tap("Id", session).tap("Data", loginData);
    }

    private Answer settings(JsonObject b) {
        JsonObject account = sessions.get(text(b, "SessionId"));
        if (account == null) return fail("Invalid Session");
        if (!text(account, "ClientId").equals(text(b, "ClientId"))
                || !text(account, "DriverNumber").equals(text(b, "DriverNumber"))
                || !text(account, "Pin").equals(text(b, "Pin"))) {
            return fail("Invalid Credentials");
        }
        Answer answer = ok();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("settings").entrySet()) {
            answer.json.add(e.getKey(), e.getValue().deepCopy());
        }
        JsonObject driver = driver(number(account, "DriverNumber"));
        return answer.tap("Name", driver == null ? "" : text(driver, "Name"))
                .tap("ClientID", Integer.parseInt(text(account, "ClientId")))
                .tap("CurrentDateTime", now())
                .tap("UndeliveredReasonsList", group("UndeliveredReasonsList", "undeliveredReasons"))
                .tap("DriversList", group("DriversList", "drivers"))
                .tap("PackageTypeList", group("PackageTypeList", "packageTypes"))
                .tap("PackageExceptionsList", group("MasterLookupList", "packageExceptions"))
                .tap("PackageConditionsList", group("MasterLookupList", "packageConditions"))
                .tap("ImageCategoriesList", group("MasterLookupList", "imageCategories"))
                .tap("ImageQualitiesList", group("MasterLookupList", "imageQualities"))
                .tap("ClientPackageTypesList", group("ClientPackageTypesList", "clientPackageTypes"));
    }

    private Answer group(String key, String list) {
        return new Answer().tap(key, copy(list(list)));
    }

    /** The session driver's open orders, or the delivered ones. */
    private Answer orders(JsonObject b, boolean delivered) {
        JsonObject account = sessions.get(text(b, "SessionId"));
        if (account == null) return fail("Invalid Session");
        JsonArray list = driverOrders(number(account, "DriverNumber"), delivered, bool(b, "IncludeImages"));
        return ok().tap("Id", text(b, "SessionId")).tap("RecordCount", list.size()).tap("Data", list);
    }

    private JsonArray driverOrders(int driverNumber, boolean delivered, boolean withImages) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : objects(list("orders"))) {
            int status = number(order, "StatusID");
            if (number(order, "DriverNumber") == driverNumber && (delivered ? status == DELIVERED : OPEN.contains(status))) {
                found.add(order);
            }
        }
        found.sort(Comparator.comparingInt(o -> number(o, "Position")));
        JsonArray result = new JsonArray();
        for (JsonObject order : found) {
            JsonObject copy = order.deepCopy();
            if (withImages) copy.add("OrderImages", copy(images.getOrDefault(number(order, "OrderNo"), List.of())));
            result.add(copy);
        }
        return result;
    }

    /**
     * OrdersFromMobileAndBack(SingleOrder) and OrdersFromMobile: applies each OrderData entry and
     * stores the position snapshots, then answers with the driver's open and delivered orders.
     */
    private Answer ordersFromMobile(JsonObject b) {
        JsonObject account = sessions.get(text(b, "SessionId"));
        if (account == null) return fail("Invalid Session");
        int driverNumber = number(account, "DriverNumber");
        JsonObject payload = b.has("Data") && b.get("Data").isJsonObject() ? b.getAsJsonObject("Data") : new JsonObject();

        if (payload.has("Snapshot") && payload.get("Snapshot").isJsonObject()) {
            storeSnapshot(driverNumber, payload.getAsJsonObject("Snapshot"));
        }
        if (payload.has("DriverSnapshots") && payload.get("DriverSnapshots").isJsonObject()) {
            for (JsonObject s : objects(payload.getAsJsonObject("DriverSnapshots").get("Snapshots"))) {
                storeSnapshot(driverNumber, s);
            }
        }
        for (JsonObject item : objects(payload.get("OrderData"))) {
            JsonObject order = findOrder(number(item, "OrderNo"));
            if (order == null || number(order, "DriverNumber") != driverNumber) {
                System.err.println("stub server: order " + text(item, "OrderNo") + " is not one of driver " + driverNumber + "'s orders");
                continue;
            }
            applyOrderData(order, item);
        }
        return ok().tap("Id", text(b, "SessionId"))
                .tap("Data", driverOrders(driverNumber, false, false))
                .tap("DeliveredOrders", driverOrders(driverNumber, true, false));
    }

    private void storeSnapshot(int driverNumber, JsonObject snapshot) {
        JsonObject s = snapshot.deepCopy();
        s.addProperty("DriverNumber", driverNumber);
        snapshots.add(s);
    }

    private void applyOrderData(JsonObject order, JsonObject item) {
        int status = number(item, "StatusId");
        String time = text(item, "StatusTime").isEmpty() ? now() : text(item, "StatusTime");
        switch (status) {
            case 2: case 4: case 5: case 8: case 9: case 10:
                order.addProperty("StatusID", status);
                order.addProperty("StatusDes", statusName(status));
                order.addProperty("StatusDate", time);
                order.addProperty("LastUpdate", time);
                if (status == 9) order.addProperty("PickupArrivalTime", time);
                if (status == 10) order.addProperty("DeliveryArrivalTime", time);
                if (status == 5) {
                    if (!text(item, "POD").isEmpty()) order.addProperty("POD", text(item, "POD"));
                    if (!text(item, "Signature").isEmpty()) order.addProperty("Signature", text(item, "Signature"));
                }
                break;
            case 11:
                // undelivered: the order stays where it is, with the reason recorded
                order.addProperty("UndeliverableReasonID", number(item, "ExceptionID"));
                order.addProperty("UndeliverableAdditionalInfo", text(item, "ExceptionInfo"));
                order.addProperty("LastUpdate", time);
                break;
            default:
                // 0: packages changed only
                break;
        }
        if (decimal(item, "Lat") != 0 || decimal(item, "Lon") != 0) {
            order.addProperty("Lat", decimal(item, "Lat"));
            order.addProperty("Lon", decimal(item, "Lon"));
        }
        if (!text(item, "WaybillNumber").isEmpty()) order.addProperty("WaybillNumber", text(item, "WaybillNumber"));
        applyPackages(order, item.get("PackageData"));
    }

    /** Packages are matched by barcode; Deleted ones are removed, unknown ones are added. */
    private void applyPackages(JsonObject order, JsonElement sent) {
        JsonArray packages = order.getAsJsonArray("OrderPackage");
        for (JsonObject p : objects(sent)) {
            String barcode = text(p, "Barcode");
            JsonObject stored = null;
            for (JsonObject s : objects(packages)) {
                if (!barcode.isEmpty() && barcode.equals(text(s, "Barcode"))) stored = s;
            }
            if (bool(p, "Deleted")) {
                if (stored != null) packages.remove(stored);
                continue;
            }
            if (stored == null) {
                stored = new JsonObject();
                packages.add(stored);
            }
            for (Map.Entry<String, JsonElement> e : p.entrySet()) {
                // the app's own bookkeeping fields are not package data
                if (!List.of("userAdded", "packageEdited", "newPackage", "type", "index").contains(e.getKey())) {
                    stored.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            stored.addProperty("OrderNo", number(order, "OrderNo"));
            if (!stored.has("PieceNo") || pieceTaken(packages, stored)) stored.addProperty("PieceNo", nextPiece(packages));
        }
        order.addProperty("Pieces", packages.size());
        double weight = 0;
        for (JsonObject s : objects(packages)) weight += decimal(s, "Weight");
        order.addProperty("Weight", Math.round(weight * 10) / 10.0);
    }

    private static boolean pieceTaken(JsonArray packages, JsonObject p) {
        for (JsonObject s : objects(packages)) {
            if (s != p && number(s, "PieceNo") == number(p, "PieceNo") && number(s, "PackageTypeID") == number(p, "PackageTypeID")) return true;
        }
        return false;
    }

    private static int nextPiece(JsonArray packages) {
        int max = 0;
        for (JsonObject s : objects(packages)) max = Math.max(max, number(s, "PieceNo"));
        return max + 1;
    }

    private static String statusName(int status) {
        switch (status) {
            case 1: return "Dispatched";
            case 2: return "Accepted";
            case 4: return "Picked Up";
            case 5: return "Delivered";
            case 8: return "Rejected";
            case 9: return "Arrived at Pickup";
            case 10: return "Arrived at Delivery";
            default: return "";
        }
    }

    private Answer transfer(JsonObject b) {
        JsonObject account = sessions.get(text(b, "SessionId"));
        if (account == null) return fail("Invalid Session");
        if (!text(account, "Pin").equals(text(b, "Pin"))) return fail("Invalid PIN");
        JsonObject order = findOrder(number(b, "OrderNo"));
        if (order == null || number(order, "DriverNumber") != number(account, "DriverNumber")) {
            return fail("Order " + text(b, "OrderNo") + " not found");
        }
        int target = number(b, "TransferDriverNumber");
        if (driver(target) == null || target == number(account, "DriverNumber")) return fail("Invalid transfer driver");
        order.addProperty("DriverNumber", target);
        order.addProperty("LastUpdate", now());
        return ok();
    }

    private Answer waybills(JsonObject b) {
        JsonObject account = sessions.get(text(b, "SessionId"));
        if (account == null) return fail("Invalid Session").tap("Id", "");
        for (JsonObject w : objects(b.get("Waybills"))) {
            JsonObject order = findOrder(number(w, "OrderNo"));
            if (order != null && number(order, "DriverNumber") == number(account, "DriverNumber")) {
                order.addProperty("WaybillNumber", text(w, "WaybillNumber"));
            }
        }
        return ok().tap("Id", text(b, "SessionId"));
    }

    private Answer driverNotes(JsonObject b) {
        JsonObject account = sessions.get(text(b, "SessionId"));
        if (account == null) return fail("Invalid Session");
        for (JsonObject n : objects(b.get("DriverOrdeNotesRequestList"))) {
            if (findOrder(number(n, "OrderNo")) == null) return fail("Order " + text(n, "OrderNo") + " not found");
        }
        for (JsonObject n : objects(b.get("DriverOrdeNotesRequestList"))) {
            JsonObject order = findOrder(number(n, "OrderNo"));
            order.addProperty("DriverNotes", text(n, "OrderNotes"));
            order.addProperty("NotesAddedTime", text(n, "NotesAddedTime"));
            JsonObject note = n.deepCopy();
            note.addProperty("DriverNumber", number(account, "DriverNumber"));
            notes.computeIfAbsent(number(n, "OrderNo"), k -> new ArrayList<>()).add(note);
        }
        return ok();
    }

    /** Valid when the barcode is one of that order's packages, or is on no order at all. */
    private Answer validateBarcode(JsonObject b) {
        String barcode = text(b, "Barcode");
        if (barcode.isEmpty()) return fail("Barcode is empty");
        for (JsonObject order : objects(list("orders"))) {
            for (JsonObject p : objects(order.get("OrderPackage"))) {
                if (barcode.equals(text(p, "Barcode"))) {
                    boolean sameOrder = !b.has("OrderNo") || b.get("OrderNo").isJsonNull()
                            || number(b, "OrderNo") == number(order, "OrderNo");
                    return sameOrder ? ok() : fail("Barcode " + barcode + " belongs to order " + text(order, "OrderNo"));
                }
            }
        }
        return ok();
    }

    /** Stores each image under a new ImageID; answers with the images in the same order, without their data. */
    private Answer pushImages(JsonObject b) {
        if (sessions.get(text(b, "SessionId")) == null) return fail("Invalid Session");
        JsonArray answered = new JsonArray();
        for (JsonObject img : objects(b.get("OrderImageRequestList"))) {
            JsonObject reply = img.deepCopy();
            reply.remove("ImageData");
            String base64 = imageData(img.get("ImageData"));
            int orderNo = number(img, "OrderNo");
            boolean stored = base64 != null && findOrder(orderNo) != null;
            if (stored) {
                int id = nextImageId++;
                JsonObject kept = new Answer()
                        .tap("ImageID", id)
                        .tap("OrderNo", orderNo)
                        .tap("StatusID", number(img, "StatusID"))
                        .tap("ImageCategoryID", number(img, "CategoryID"))
                        .tap("CapturedTimeStamp", text(img, "CapturedTime"))
                        .tap("Lat", img.has("Lat") ? img.get("Lat") : JsonNull.INSTANCE)
                        .tap("Lon", img.has("Lon") ? img.get("Lon") : JsonNull.INSTANCE)
                        .tap("OrderImage", base64).json;
                images.computeIfAbsent(orderNo, k -> new ArrayList<>()).add(kept);
                reply.addProperty("ImageID", id);
            }
            reply.addProperty("Result", stored);
            answered.add(reply);
        }
        return ok().tap("OrderImages", answered);
    }

    /** The image bytes as Base64, whether sent as a Base64 string or as a JSON array of bytes. */
    private static String imageData(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) return e.getAsString();
        JsonArray array = e.getAsJsonArray();
        byte[] bytes = new byte[array.size()];
        for (int i = 0; i < bytes.length; i++) bytes[i] = array.get(i).getAsByte();
        return Base64.getEncoder().encodeToString(bytes);
    }

    private Answer getImages(JsonObject b) {
        if (sessions.get(text(b, "SessionId")) == null) return fail("Invalid Session");
        return ok().tap("SessionId", text(b, "SessionId"))
                .tap("GetOrderImagesResponseList", copy(images.getOrDefault(number(b, "OrderNo"), List.of())));
    }

    private Answer deleteImages(JsonObject b) {
        if (sessions.get(text(b, "SessionId")) == null) return fail("Invalid Session");
        JsonArray answered = new JsonArray();
        for (JsonObject img : objects(b.get("DeleteOrderImagesRequestList"))) {
            int id = number(img, "ImageID");
            for (List<JsonObject> ofOrder : images.values()) {
                ofOrder.removeIf(kept -> number(kept, "ImageID") == id);
            }
            JsonObject reply = img.deepCopy();
            reply.remove("ImageData");
            reply.addProperty("Result", true);
            answered.add(reply);
        }
        return ok().tap("OrderImages", answered);
    }

    // ---------------------------------------------------------------- data helpers

    private JsonArray list(String key) {
        return data.getAsJsonArray(key);
    }

    private JsonObject findOrder(int orderNo) {
        for (JsonObject order : objects(list("orders"))) {
            if (number(order, "OrderNo") == orderNo) return order;
        }
        return null;
    }

    private JsonObject driver(int driverNumber) {
        for (JsonObject d : objects(list("drivers"))) {
            if (number(d, "DriverNumber") == driverNumber) return d;
        }
        return null;
    }

    private static List<JsonObject> objects(JsonElement e) {
        List<JsonObject> result = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (item.isJsonObject()) result.add(item.getAsJsonObject());
            }
        }
        return result;
    }

    private static JsonArray copy(JsonArray array) {
        return array.deepCopy();
    }

    private static JsonArray copy(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject o : list) array.add(o.deepCopy());
        return array;
    }

    private static List<JsonObject> copies(List<JsonObject> list) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject o : list) result.add(o.deepCopy());
        return result;
    }

    /** A value as text ("" when absent or null); numbers sent as strings and as numbers compare alike. */
    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            if (d == Math.rint(d)) return Long.toString((long) d);
        }
        return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    private static int number(JsonObject o, String key) {
        String t = text(o, key);
        try {
            return t.isEmpty() ? 0 : Integer.parseInt(t);
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private static double decimal(JsonObject o, String key) {
        String t = text(o, key);
        try {
            return t.isEmpty() ? 0 : Double.parseDouble(t);
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    private static boolean bool(JsonObject o, String key) {
        return "true".equalsIgnoreCase(text(o, key));
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).format(TIME);
    }
}
