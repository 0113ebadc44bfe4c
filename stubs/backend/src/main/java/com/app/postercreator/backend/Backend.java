// Stand-in for the app's REST server: the state in memory and the work behind each API endpoint.
package com.app.postercreator.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Users, companies, counts and records live in memory; the catalogue and the settings are read from
 * the data files under /backend/ on the class path. Dates are "yyyy-MM-dd" in the server's zone.
 */
final class Backend {
    /** An answer that is not a success: its HTTP status and the message sent as {"message": ...}. */
    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    record Reply(String message, Object data) {}

    /** Serialised with Gson under these field names; fcm_token is kept but never answered. */
    static final class User {
        String id;
        String phone_number;
        String name = "";
        String email = "";
        String refer_id;
        String by_refer_id = "";
        boolean special_access = false;
        String daily_count;
        String enddate = "";
        transient String fcm_token = "";
    }

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] COMPANY_FIELDS = {"business_id", "name", "person_name1", "person_name2",
            "country_code", "number", "country_code2", "number2", "email", "website", "address"};
    private static final Set<String> GET_ENDPOINTS = Set.of("businesscard/list", "get_version", "plan");
    private static final String REFER_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final PaymentProvider payments;
    private final Path logoDir;
    private final JsonObject settings = readData("settings.json");
    private final JsonObject catalogue = readData("catalogue.json");
    private final Map<String, Function<Request, Reply>> routes = new HashMap<>();

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> companies = new LinkedHashMap<>();
    private final Map<String, Integer> dailyCounts = new HashMap<>();
    private final Set<String> readNotifications = new HashSet<>();
    private final Map<String, JsonObject> purchases = new LinkedHashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> suggestions = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1;
    private int nextCompanyId = 1;
    private int nextRecordId = 1;

    Backend(PaymentProvider payments, Path logoDir) {
        this.payments = payments;
        this.logoDir = logoDir;
        routes.put("get_version", r -> new Reply("Version", version()));
        routes.put("user", this::login);
        routes.put("update", this::update);
        routes.put("get_user", r -> new Reply("User", List.of(user(r.required("id")))));
        routes.put("referid", this::referId);
        routes.put("add_count", this::addCount);
        routes.put("get_count", r -> new Reply("Today's count", dailyCounts.getOrDefault(countKey(user(r.required("user_id"))), 0)));
        routes.put("purchaseplan", this::purchasePlan);
        routes.put("notification", this::notifications);
        routes.put("readnotification", this::readNotification);
        routes.put("unread", this::unread);
        routes.put("category_list", this::categoryList);
        routes.put("category_list_byid", this::bannersOfCategory);
        routes.put("banner_list", this::bannersOfType);
        routes.put("business_category_list", r -> new Reply("Business categories", catalogue.get("business_categories")));
        routes.put("businesscard/list", r -> new Reply("Business cards", catalogue.get("business_cards")));
        routes.put("plan", this::planList);
        routes.put("company_get", this::companyList);
        routes.put("company_add", this::addCompany);
        routes.put("company_update", this::updateCompany);
        routes.put("delete_company", this::deleteCompany);
        routes.put("add_feedback", r -> record(r, feedback, "feedback_rate", "Feedback added"));
        routes.put("add_suggestion", r -> record(r, suggestions, "suggestion", "Suggestion added"));
    }

    /** Runs the endpoint's work; requests are answered one at a time. */
    JsonObject settings() {
        return settings;
    }

    JsonObject catalogue() {
        return catalogue;
    }

    synchronized Reply answer(String endpoint, Request request) {
        Function<Request, Reply> route = routes.get(endpoint);
        if (route == null) throw new ApiError(404, "Unknown endpoint: " + endpoint);
        String method = GET_ENDPOINTS.contains(endpoint) ? "GET" : "POST";
        if (!request.method.equals(method)) throw new ApiError(405, endpoint + " takes " + method);
        return route.apply(request);
    }

    private JsonObject version() {
        JsonObject version = new JsonObject();
        for (String key : new String[] {"id", "text", "offer_img", "maintenance_mode", "offer_status"}) {
            version.add(key, settings.get(key));
        }
        return version;
    }

    // ---- users

    /** Finds the user with this phone number, or registers one; a known refer code is recorded. */
    private Reply login(Request r) {
        String phone = r.required("phone_number");
        User user = users.values().stream().filter(u -> u.phone_number.equals(phone)).findFirst().orElse(null);
        String message = "Logged in";
        if (user == null) {
            user = new User();
            user.id = String.valueOf(nextUserId++);
            user.phone_number = phone;
            user.refer_id = newReferId();
            user.daily_count = settings.get("daily_count").getAsString();
            String byReferId = r.optional("by_refer_id").trim();
            if (users.values().stream().anyMatch(u -> u.refer_id.equals(byReferId))) user.by_refer_id = byReferId;
            users.put(user.id, user);
            message = "Registered";
        }
        if (!r.optional("fcm_token").isBlank()) user.fcm_token = r.optional("fcm_token");
        return new Reply(message, user);
    }

    private Reply update(Request r) {
        User user = user(r.required("id"));
        String phone = r.optional("phone_number").trim();
        if (!phone.isEmpty() && users.values().stream().anyMatch(u -> u != user && u.phone_number.equals(phone))) {
            throw new ApiError(400, "phone_number belongs to another user");
        }
        if (!phone.isEmpty()) user.phone_number = phone;
        if (r.has("name")) user.name = r.optional("name");
        if (r.has("email")) user.email = r.optional("email");
        if (!r.optional("fcm_token").isBlank()) user.fcm_token = r.optional("fcm_token");
        return new Reply("Profile updated", user);
    }

    private Reply referId(Request r) {
        User user = user(r.required("user_id"));
        if (user.refer_id == null || user.refer_id.isEmpty()) user.refer_id = newReferId();
        return new Reply("Refer id", user);
    }

    private Reply addCount(Request r) {
        User user = user(r.required("user_id"));
        dailyCounts.merge(countKey(user), 1, Integer::sum);
        return new Reply("Count added", user);
    }

    /** Extends the plan only for a payment that the provider confirms for the plan's price. */
    private Reply purchasePlan(Request r) {
        User user = user(r.required("user_id"));
        String paymentId = r.required("payment_id");
        JsonObject plan = find(catalogue.getAsJsonArray("plans"), r.required("plan_id"), "plan");
        if (purchases.containsKey(paymentId)) throw new ApiError(400, "Payment " + paymentId + " was already used");
        String price = plan.get("discount_price").getAsString();
        if (!payments.isCaptured(paymentId, price)) {
            throw new ApiError(402, "Payment " + paymentId + " is not confirmed by the payment provider");
        }
        LocalDate today = LocalDate.now();
        LocalDate from = user.enddate.isEmpty() ? today : LocalDate.parse(user.enddate, DAY);
        if (from.isBefore(today)) from = today;
        user.enddate = from.plusDays(plan.get("days").getAsLong()).format(DAY);
        JsonObject purchase = new JsonObject();
        purchase.addProperty("user_id", user.id);
        purchase.addProperty("plan_id", plan.get("id").getAsString());
        purchase.addProperty("amount", price);
        purchase.addProperty("created_at", LocalDateTime.now().format(TIME));
        purchases.put(paymentId, purchase);
        return new Reply("Plan purchased", user);
    }

    private User user(String id) {
        User user = users.get(id);
        if (user == null) throw new ApiError(404, "No user with id " + id);
        return user;
    }

    private String newReferId() {
        while (true) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 8; i++) code.append(REFER_CHARS.charAt(random.nextInt(REFER_CHARS.length())));
            if (users.values().stream().noneMatch(u -> code.toString().equals(u.refer_id))) return code.toString();
        }
    }

    private static String countKey(User user) {
        return user.id + "/" + LocalDate.now().format(DAY);
    }

    // ---- notifications, feedback, suggestions

    /** The notifications go to every user; status tells whether this user has read each one. */
    private Reply notifications(Request r) {
        User user = user(r.required("user_id"));
        JsonArray list = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            n.addProperty("status", readNotifications.contains(user.id + "/" + n.get("id").getAsString()) ? "read" : "unread");
            list.add(n);
        }
        return new Reply("Notifications", list);
    }

    /** Marks the notification given by id (or, without id, all of them) read; answers how many became read. */
    private Reply readNotification(Request r) {
        User user = user(r.required("user_id"));
        String id = r.optional("id").trim();
        if (!id.isEmpty()) find(catalogue.getAsJsonArray("notifications"), id, "notification");
        int marked = 0;
        for (JsonElement e : catalogue.getAsJsonArray("notifications")) {
            String nid = e.getAsJsonObject().get("id").getAsString();
            if ((id.isEmpty() || id.equals(nid)) && readNotifications.add(user.id + "/" + nid)) marked++;
        }
        return new Reply("Notifications read", marked);
    }

    private Reply unread(Request r) {
        User user = user(r.required("user_id"));
        int unread = 0;
        for (JsonElement e : catalogue.getAsJsonArray("notifications")) {
            if (!readNotifications.contains(user.id + "/" + e.getAsJsonObject().get("id").getAsString())) unread++;
        }
        return new Reply("Unread notifications", unread);
    }

    /** Stores the field with the user and the time; answers {id, user_id}. */
    private Reply record(Request r, List<JsonObject> store, String field, String message) {
        User user = user(r.required("user_id"));
        JsonObject entry = new JsonObject();
        entry.addProperty("id", String.valueOf(nextRecordId++));
        entry.addProperty("user_id", user.id);
        entry.addProperty(field, r.required(field));
        entry.addProperty("created_at", LocalDateTime.now().format(TIME));
        store.add(entry);
        JsonObject answer = new JsonObject();
        answer.add("id", entry.get("id"));
        answer.add("user_id", entry.get("user_id"));
        return new Reply(message, answer);
    }

    // ---- catalogue

    /** "daily banner" and other types match the type; "today" and "upcoming festivals" go by date. */
    private Reply categoryList(Request r) {
        String type = r.required("type");
        String today = LocalDate.now().format(DAY);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : catalogue.getAsJsonArray("categories")) {
            JsonObject c = category(e.getAsJsonObject());
            String date = c.get("date").getAsString();
            String cType = c.get("type").getAsString();
            boolean match = switch (type) {
                case "today" -> date.equals(today);
                case "upcoming festivals" -> cType.equals("trending banner") || (!date.isEmpty() && date.compareTo(today) >= 0);
                default -> cType.equals(type);
            };
            if (match) list.add(c);
        }
        if (type.equals("upcoming festivals")) list.sort(Comparator.comparing(c -> c.get("date").getAsString()));
        return new Reply("Categories", list);
    }

    private Reply bannersOfCategory(Request r) {
        JsonObject category = category(find(catalogue.getAsJsonArray("categories"), r.required("category_id"), "category"));
        return new Reply("Banners", banners(c -> c.get("id").equals(category.get("id"))));
    }

    private Reply bannersOfType(Request r) {
        String type = r.required("type");
        return new Reply("Banners", banners(c -> c.get("type").getAsString().equals(type)));
    }

    /** The banners whose category passes the filter, with the category's type and date. */
    private JsonArray banners(Predicate<JsonObject> categoryFilter) {
        JsonArray list = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("banners")) {
            JsonObject banner = e.getAsJsonObject().deepCopy();
            JsonObject category = category(find(catalogue.getAsJsonArray("categories"), banner.get("category_id").getAsString(), "category"));
            if (!categoryFilter.test(category)) continue;
            banner.add("thumbnail", banner.get("image"));
            banner.add("type", category.get("type"));
            banner.add("date", category.get("date"));
            list.add(banner);
        }
        return list;
    }

    /** A category as answered: its date is today plus its day_offset, or "" when it has none. */
    private static JsonObject category(JsonObject stored) {
        JsonObject c = stored.deepCopy();
        JsonElement offset = c.remove("day_offset");
        c.addProperty("date", offset == null ? "" : LocalDate.now().plusDays(offset.getAsLong()).format(DAY));
        c.add("thumbnail", c.get("category_image"));
        return c;
    }

    /** Plans with image made a full URL on the host the request was sent to. */
    private Reply planList(Request r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : catalogue.getAsJsonArray("plans")) {
            JsonObject plan = e.getAsJsonObject().deepCopy();
            plan.addProperty("image", "http://" + r.host + "/media/banners/" + plan.get("image").getAsString());
            list.add(plan);
        }
        return new Reply("Plans", list);
    }

    private static JsonObject find(JsonArray items, String id, String what) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new ApiError(404, "No " + what + " with id " + id);
    }

    // ---- companies (the second contact keeps the names the app sends: number2, country_code2)

    private Reply companyList(Request r) {
        User user = user(r.required("user_id"));
        return new Reply("Companies", companies.values().stream().filter(c -> c.get("user_id").getAsString().equals(user.id)).toList());
    }

    private Reply addCompany(Request r) {
        User user = user(r.required("user_id"));
        r.required("name");
        JsonObject company = new JsonObject();
        company.addProperty("id", String.valueOf(nextCompanyId++));
        company.addProperty("user_id", user.id);
        for (String field : COMPANY_FIELDS) company.addProperty(field, r.optional(field));
        company.addProperty("logo", "");
        saveLogo(r, company);
        companies.put(company.get("id").getAsString(), company);
        return new Reply("Company added", company);
    }

    /** Changes the fields the request carries, and the logo when a file is sent. */
    private Reply updateCompany(Request r) {
        JsonObject company = company(r.required("id"));
        if (r.has("name")) r.required("name");
        for (String field : COMPANY_FIELDS) {
            if (r.has(field)) company.addProperty(field, r.optional(field));
        }
        saveLogo(r, company);
        return new Reply("Company updated", company);
    }

    private Reply deleteCompany(Request r) {
        JsonObject company = company(r.required("id"));
        companies.remove(company.get("id").getAsString());
        return new Reply("Company deleted", 1);
    }

    private JsonObject company(String id) {
        JsonObject company = companies.get(id);
        if (company == null) throw new ApiError(404, "No company with id " + id);
        return company;
    }

    /** Stores an uploaded logo part as <company id>_<file name> in the logo directory. */
    private void saveLogo(Request r, JsonObject company) {
        Request.Upload logo = r.files.get("logo");
        if (logo == null || logo.bytes().length == 0) return;
        String original = logo.fileName().replaceAll("[^A-Za-z0-9._-]", "_").replaceAll("^\\.+", "");
        String name = company.get("id").getAsString() + "_" + (original.isEmpty() ? "logo.png" : original);
        try {
            Files.write(logoDir.resolve(name), logo.bytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        company.addProperty("logo", name);
    }

    private static JsonObject readData(String name) {
        try (InputStream in = Backend.class.getResourceAsStream("/backend/" + name)) {
            if (in == null) throw new IllegalStateException("Missing data file /backend/" + name);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
