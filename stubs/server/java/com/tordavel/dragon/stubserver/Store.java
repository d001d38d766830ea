package com.tordavel.dragon.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

/**
 * A stand-in for the app's backend, which can't be had here: the in-memory state (users, shops,
 * products, favourites, reviews, enquiries, visits, notifications, chat, contact messages,
 * uploaded images) and one handler per path of api.WebInterface. Each reply is the JSON that the
 * app's model class for that call maps, with status 1 / "1" on success and 0 / "0" with a message
 * in the model's message key when the request is refused. Texts come in the language asked
 * ("1" English, "2" Arabic, "3" Chinese).
 */
final class Store {

    private static final List<String> DAYS = Arrays.asList(
            "common", "sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday");
    private static final List<String> IMAGE_FOLDERS = Arrays.asList("shop", "product", "profile", "banner", "category");

    private final JsonObject data;
    private final Path imageDir;
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();
    private final Map<String, String> parentOf = new LinkedHashMap<>();

    private final List<User> users = new ArrayList<>();
    private final List<Shop> shops = new ArrayList<>();
    private final List<Product> products = new ArrayList<>();
    private final List<Review> reviews = new ArrayList<>();
    private final List<Enquiry> enquiries = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private final List<String[]> contactMessages = new ArrayList<>();
    /** "userId|type|entityId", in the order they were set. */
    private final Set<String> favourites = new LinkedHashSet<>();
    private int nextId = 1;

    static final class User {
        String id, firstname, email, password, userType = "customer";
        String address = "", city = "", country = "", latitude = "", longitude = "";
        String mobileCode = "", mobile = "", image = "", deviceToken = "";
    }

    static final class Img {
        final String id, name;

        Img(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static final class Shop {
        String id, ownerId, name, status = "1", mallId, shopNo, location, latitude, longitude, city, country;
        String email, phone, mobileCode, description, website, logo, cover, working;
        final List<Img> images = new ArrayList<>();
        int visitors;
    }

    static final class Product {
        String id, shopId, name, description, categoryId, type, quantity, weight, measurement, price;
        String currencyId, offerPrice = "";
        final List<Img> images = new ArrayList<>();
        int visitors;
    }

    /** What a review or an enquiry is about: type "shop" or "product" and its id. */
    static class Entry {
        String type, entityId;
    }

    static final class Review extends Entry {
        String id, userId, rating, text, created;
    }

    static final class Enquiry extends Entry {
        String userId, name, email, mobile, text, created;
    }

    static final class Message {
        int id;
        String senderId, receiverId, text, created;
    }

    static final class Notice {
        String userId, key, actorId, actorName, type, entityId, rating, created;
    }

    Store(JsonObject data, Path imageDir) {
        this.data = data;
        this.imageDir = imageDir;
        for (JsonElement e : data.getAsJsonArray("categories")) {
            addCategory(e.getAsJsonObject(), null);
        }
        drawReferenceImages();
    }

    /**
     * Reads data.json: the system property dragon.data, else stubs/server/data.json in the working
     * folder or one above it, else above the folder this class was loaded from.
     */
    static JsonObject loadData() throws IOException {
        String prop = System.getProperty("dragon.data");
        Path file = prop != null ? Paths.get(prop) : null;
        List<Path> starts = new ArrayList<>();
        starts.add(Paths.get("").toAbsolutePath());
        try {
            starts.add(Paths.get(Store.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (Exception ignored) {
            // no code source: the working folder only
        }
        for (Path start : starts) {
            for (Path dir = start; file == null && dir != null; dir = dir.getParent()) {
                Path candidate = dir.resolve("stubs/server/data.json");
                if (Files.isRegularFile(candidate)) file = candidate;
            }
        }
        if (file == null) {
            throw new IOException("stubs/server/data.json not found (set -Ddragon.data=PATH)");
        }
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(r).getAsJsonObject();
        }
    }

    private void addCategory(JsonObject c, String parent) {
        String id = c.get("id").getAsString();
        categories.put(id, c);
        parentOf.put(id, parent);
        for (JsonElement child : c.getAsJsonArray("children")) {
            addCategory(child.getAsJsonObject(), id);
        }
    }

    /** Plain coloured squares for the banner and category image names of data.json. */
    private void drawReferenceImages() {
        List<String[]> names = new ArrayList<>();
        for (String key : new String[]{"banners", "offerbanners"}) {
            for (JsonElement e : data.getAsJsonArray(key)) names.add(new String[]{"banner", e.getAsString()});
        }
        for (JsonObject c : categories.values()) names.add(new String[]{"category", c.get("image").getAsString()});
        for (String[] n : names) {
            try {
                BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
                int rgb = new Color(n[1].hashCode() & 0xFFFFFF).getRGB();
                for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
                Path dir = Files.createDirectories(imageDir.resolve(n[0]));
                ImageIO.write(img, "png", dir.resolve(n[1]).toFile());
            } catch (IOException ignored) {
                // an image that can't be drawn is served as 404
            }
        }
    }

    // ------------------------------------------------------------------ images

    /** The stored file for "FOLDER/NAME", or null. */
    Path image(String rel) {
        String[] parts = rel.split("/");
        if (parts.length != 2 || !IMAGE_FOLDERS.contains(parts[0]) || !parts[1].matches("[A-Za-z0-9._-]+")
                || parts[1].startsWith(".")) {
            return null;
        }
        Path file = imageDir.resolve(parts[0]).resolve(parts[1]);
        return Files.isRegularFile(file) ? file : null;
    }

    void deleteImages() {
        try (Stream<Path> walk = Files.walk(imageDir)) {
            walk.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        } catch (IOException ignored) {
            // temp folder
        }
    }

    boolean setOffer(String productId, String offerPrice) {
        Product p = product(productId);
        if (p == null) return false;
        p.offerPrice = offerPrice == null ? "" : offerPrice.trim();
        return true;
    }

    // ------------------------------------------------------------------ routing

    /** The reply for POST path, or null for an unknown path. */
    Object handle(String path, StubServer.Req r, String base) {
        String lang = r.str("language");
        if (!lang.equals("2") && !lang.equals("3")) lang = "1";
        switch (path) {
            case "webservice/register": return register(r, lang);
            case "webservice/login": return login(r, lang);
            case "webservice/socialMediaLogin": return socialLogin(r, lang);
            case "webservice/forgotpassword": return forgotPassword(r, lang);
            case "webservice/profileupdate": return profileUpdate(r, lang);
            case "webservice/changepassword": return changePassword(r, lang);
            case "webservice/logout": return logout(r, lang);
            case "webservice/upload_image": return uploadImage(r);
            case "webservice/deleteimage": return deleteImage(r, lang);
            case "webservice/getcountrylist": return countryList(r);
            case "webservice/getmallsandcurrency": return mallsAndCurrency(lang);
            case "webservice/maincategories": return mainCategories(lang, base);
            case "webservice/subcategories": return subCategories(r, lang, base);
            case "webservice/filtercategories": return filterCategories(r, lang);
            case "webservice/fullcategorylist": return fullCategoryList(r, lang);
            case "webservice/homepage": return homepage(lang, base);
            case "webservice/addshop": return saveShop(r, lang, false);
            case "webservice/updateshop": return saveShop(r, lang, true);
            case "webservice/deactivateshop": return deactivateShop(r, lang);
            case "webservice/getshoplists": return shopList(r, lang);
            case "webservice/shop_details": return shopDetails(r, lang);
            case "webservice/myshops": return myShops(r, lang);
            case "webservice/favouriteshoplist": return favouriteShops(r, lang);
            case "webservice/addproduct": return saveProduct(r, lang);
            case "webservice/getproductslist": return productList(r, lang);
            case "webservice/product_details": return productDetails(r, lang);
            case "webservice/offerproducts": return offers(r, lang);
            case "webservice/getshopproducts": return shopProducts(r, lang);
            case "webservice/favouriteproduct": return favouriteProducts(r, lang);
            case "webservice/addrfavourites": return toggleFavourite(r, lang);
            case "webservice/addreview": return addReview(r, lang);
            case "webservice/getreview": return reviewList(r);
            case "webservice/addenquiry": return addEnquiry(r, lang);
            case "webservice/getenquiry": return enquiryList(r);
            case "webservice/addVisitor": return addVisitor(r, lang);
            case "webservice/getnotification": return notifications(r, lang);
            case "chat/getTermsAndCondition": return obj("status", "1", "data", obj("description", text(data.getAsJsonObject("terms"), lang)));
            case "chat/conatactUs": return contactUs(r, lang);
            case "chat/sendMessage": return sendMessage(r);
            case "chat/getIndividualChat": return conversation(r, base);
            case "chat/getAllChatList": return chatList(r, lang, base);
            default: return null;
        }
    }

    // ------------------------------------------------------------------ account

    private Object register(StubServer.Req r, String lang) {
        String name = r.str("firstname"), email = r.str("email"), password = r.get("password");
        if (name.isEmpty() || email.isEmpty() || password == null || password.isEmpty()) {
            return obj("status", "0", "msg", msg("missing", lang));
        }
        if (userByEmail(email) != null) return obj("status", "0", "msg", msg("email_taken", lang));
        User u = new User();
        u.id = newId();
        u.firstname = name;
        u.email = email;
        u.password = password;
        u.userType = r.str("user_type").equals("owner") ? "owner" : "customer";
        u.address = r.str("address");
        u.city = r.str("city");
        u.country = r.str("country");
        u.latitude = r.str("latitude");
        u.longitude = r.str("longitude");
        u.mobileCode = r.str("mobile_code");
        u.mobile = r.str("mobile");
        users.add(u);
        return obj("status", "1", "msg", msg("registered", lang));
    }

    /** Both WebInterface calls use this path: login (sends user_type) maps to User, userLogin to LoginResponse. */
    private Object login(StubServer.Req r, String lang) {
        User u = userByEmail(r.str("email"));
        boolean ok = u != null && u.password != null && u.password.equals(r.get("password"));
        if (ok) u.deviceToken = r.str("device_token");
        if (r.get("user_type") != null) {
            return obj("status", ok ? "1" : "0", "msg", msg(ok ? "logged_in" : "bad_login", lang));
        }
        return ok ? loginReply(u, "logged_in", lang) : obj("status", 0, "msg", msg("bad_login", lang));
    }

    private Object socialLogin(StubServer.Req r, String lang) {
        String mail = r.str("mail");
        if (mail.isEmpty()) return obj("status", 0, "msg", msg("missing", lang));
        User u = userByEmail(mail);
        if (u == null) {
            u = new User();
            u.id = newId();
            u.email = mail;
            u.firstname = r.str("name").isEmpty() ? mail.replaceFirst("@.*", "") : r.str("name");
            users.add(u);
        }
        u.deviceToken = r.str("device_token");
        return loginReply(u, "logged_in", lang);
    }

    private Object forgotPassword(StubServer.Req r, String lang) {
        boolean known = userByEmail(r.str("email")) != null;
        return simple(known, known ? "forgot_ok" : "forgot_unknown", lang);
    }

    private Object profileUpdate(StubServer.Req r, String lang) {
        User u = user(r.str("user_id"));
        if (u == null) return obj("status", 0, "msg", msg("user_unknown", lang));
        if (r.get("firstname") != null && !r.str("firstname").isEmpty()) u.firstname = r.str("firstname");
        if (r.get("address") != null) u.address = r.str("address");
        if (r.get("city") != null) u.city = r.str("city");
        if (r.get("country") != null) u.country = r.str("country");
        if (r.get("latitude") != null) u.latitude = r.str("latitude");
        if (r.get("longitude") != null) u.longitude = r.str("longitude");
        if (r.get("mobile_code") != null) u.mobileCode = r.str("mobile_code");
        if (r.get("mobile") != null) u.mobile = r.str("mobile");
        if (r.get("image") != null) u.image = r.str("image");
        return loginReply(u, "profile_updated", lang);
    }

    private Object changePassword(StubServer.Req r, String lang) {
        User u = user(r.str("user_id"));
        if (u == null) return simple(false, "user_unknown", lang);
        String newPass = r.get("newpassword");
        if (newPass == null || newPass.isEmpty()) return simple(false, "missing", lang);
        String old = u.password == null ? "" : u.password;
        if (!old.equals(r.get("oldpassword") == null ? "" : r.get("oldpassword"))) {
            return simple(false, "wrong_password", lang);
        }
        u.password = newPass;
        return simple(true, "password_changed", lang);
    }

    private Object logout(StubServer.Req r, String lang) {
        User u = user(r.str("user_id"));
        if (u == null) return simple(false, "user_unknown", lang);
        u.deviceToken = "";
        return simple(true, "logged_out", lang);
    }

    private Map<String, Object> loginReply(User u, String msgKey, String lang) {
        JsonObject c = country(u.country);
        return obj("status", 1, "msg", msg(msgKey, lang), "data", obj(
                "id", u.id, "firstname", u.firstname, "email", u.email, "address", u.address, "city", u.city,
                "country_name", c != null ? text(c.getAsJsonObject("name"), lang) : u.country,
                "country_code", c != null ? c.get("id").getAsString() : "",
                "mobile_code", u.mobileCode, "mobile", u.mobile, "latitude", u.latitude,
                "longitude", u.longitude, "image", u.image));
    }

    // ------------------------------------------------------------------ images

    private Object uploadImage(StubServer.Req r) {
        String type = r.str("type");
        if (r.fileBytes == null || r.fileBytes.length == 0 || !Arrays.asList("shop", "product", "profile").contains(type)) {
            return obj("status", "0");
        }
        String ext = r.fileName == null ? "" : r.fileName.replaceFirst("^.*\\.", "").toLowerCase();
        String name = type + "_" + newId() + "." + (ext.matches("[a-z0-9]{1,5}") ? ext : "jpg");
        try {
            Path dir = Files.createDirectories(imageDir.resolve(type));
            Files.write(dir.resolve(name), r.fileBytes);
        } catch (IOException e) {
            return obj("status", "0");
        }
        return obj("status", "1", "image", name);
    }

    private Object deleteImage(StubServer.Req r, String lang) {
        String id = r.str("image_id"), type = r.str("type");
        List<List<Img>> lists = new ArrayList<>();
        if (!type.equals("product")) shops.forEach(s -> lists.add(s.images));
        if (!type.equals("shop")) products.forEach(p -> lists.add(p.images));
        for (List<Img> list : lists) {
            if (list.removeIf(i -> i.id.equals(id))) return simple(true, "image_deleted", lang);
        }
        return simple(false, "image_unknown", lang);
    }

    // ------------------------------------------------------------------ reference data

    private Object countryList(StubServer.Req r) {
        JsonObject c = country(r.str("country"));
        if (c == null) return obj("status", "0");
        return obj("status", "1", "country", obj("id", c.get("id").getAsString(), "phonecode", c.get("phonecode").getAsString()));
    }

    private Object mallsAndCurrency(String lang) {
        List<Object> malls = new ArrayList<>(), currencies = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("malls")) {
            JsonObject m = e.getAsJsonObject();
            malls.add(obj("id", m.get("id").getAsString(), "name", text(m.getAsJsonObject("name"), lang),
                    "phonecode", m.get("phonecode").getAsString()));
        }
        for (JsonElement e : data.getAsJsonArray("currencies")) {
            JsonObject c = e.getAsJsonObject();
            currencies.add(obj("id", c.get("id").getAsString(), "currency_code", c.get("code").getAsString()));
        }
        return obj("status", "1", "malls", malls, "currency", currencies);
    }

    private Object mainCategories(String lang, String base) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            list.add(obj("category_id", c.get("id").getAsString(), "name", text(c.getAsJsonObject("name"), lang),
                    "image", categoryImage(c, base)));
        }
        return obj("status", 1, "category", list);
    }

    private Object subCategories(StubServer.Req r, String lang, String base) {
        JsonObject c = categories.get(r.str("category"));
        if (c == null) return obj("status", 0, "category", new ArrayList<>());
        List<Object> list = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("children")) {
            JsonObject sub = e.getAsJsonObject();
            list.add(obj("name", text(sub.getAsJsonObject("name"), lang), "image", categoryImage(sub, base),
                    "children", childTree(sub, lang, base)));
        }
        return obj("status", 1, "category", list);
    }

    private List<Object> childTree(JsonObject c, String lang, String base) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("children")) {
            JsonObject child = e.getAsJsonObject();
            list.add(obj("category_id", child.get("id").getAsString(), "name", text(child.getAsJsonObject("name"), lang),
                    "image", categoryImage(child, base), "children", childTree(child, lang, base)));
        }
        return list;
    }

    private Object filterCategories(StubServer.Req r, String lang) {
        JsonObject c = categories.get(r.str("category"));
        List<Object> list = new ArrayList<>();
        if (c != null) {
            for (JsonElement e : c.getAsJsonArray("children")) {
                JsonObject child = e.getAsJsonObject();
                list.add(obj("category_id", child.get("id").getAsString(), "name", text(child.getAsJsonObject("name"), lang)));
            }
        }
        return obj("status", c != null ? 1 : 0, "category", list);
    }

    /** The categories a product can be put in (leaves of the tree), whose name holds search. */
    private Object fullCategoryList(StubServer.Req r, String lang) {
        String search = r.str("search").toLowerCase();
        List<Object> list = new ArrayList<>();
        for (JsonObject c : categories.values()) {
            String name = text(c.getAsJsonObject("name"), lang);
            if (c.getAsJsonArray("children").size() == 0 && name.toLowerCase().contains(search)) {
                list.add(obj("category_id", c.get("id").getAsString(), "name", name));
            }
        }
        return obj("status", list.isEmpty() ? 0 : 1, "category", list);
    }

    /** mall holds the main categories: HomeFragment opens each as a category's product list. */
    private Object homepage(String lang, String base) {
        List<Object> banners = new ArrayList<>(), offers = new ArrayList<>(), malls = new ArrayList<>();
        data.getAsJsonArray("banners").forEach(e -> banners.add(obj("image", e.getAsString())));
        data.getAsJsonArray("offerbanners").forEach(e -> offers.add(obj("image", e.getAsString())));
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            malls.add(obj("id", c.get("id").getAsString(), "name", text(c.getAsJsonObject("name"), lang),
                    "image", categoryImage(c, base)));
        }
        List<Shop> newShops = newestFirst(shops).stream().filter(s -> s.status.equals("1")).limit(10).collect(Collectors.toList());
        List<Product> newProducts = newestFirst(products).stream().filter(this::listed).limit(10).collect(Collectors.toList());
        return obj("status", "1", "data", obj("banner", banners, "offerbanner", offers, "mall", malls,
                "shop", shopsJson(newShops, "", lang), "product", productsJson(newProducts, "", lang)));
    }

    // ------------------------------------------------------------------ shops

    private Object saveShop(StubServer.Req r, String lang, boolean update) {
        User owner = user(r.str("user_id"));
        if (owner == null) return simple(false, "user_unknown", lang);
        Shop s;
        if (update) {
            s = shop(r.str("active_id"));
            if (s == null) return simple(false, "shop_unknown", lang);
            if (!s.ownerId.equals(owner.id)) return simple(false, "not_owner", lang);
        } else {
            s = new Shop();
            s.ownerId = owner.id;
        }
        String mall = r.get("mall_id") != null ? r.str("mall_id") : s.mallId;
        if (mall == null || mall(mall) == null) return simple(false, "mall_unknown", lang);
        String name = r.get("name") != null ? r.str("name") : s.name;
        if (name == null || name.isEmpty()) return simple(false, "missing", lang);
        s.mallId = mall;
        s.name = name;
        s.email = pick(r, "email", s.email);
        s.phone = pick(r, "contact_no", s.phone);
        s.shopNo = pick(r, "shop_no", s.shopNo);
        s.mobileCode = pick(r, "mobile_code", s.mobileCode);
        s.description = pick(r, "description", s.description);
        s.working = pick(r, "working_time", s.working);
        s.cover = pick(r, "cover_image", s.cover);
        s.logo = pick(r, "logo_image", s.logo);
        s.latitude = pick(r, "latitude", s.latitude);
        s.longitude = pick(r, "longitude", s.longitude);
        s.city = pick(r, "city", s.city);
        s.country = pick(r, "country", s.country);
        s.location = pick(r, "address", s.location);
        s.website = pick(r, "website", s.website);
        addImages(s.images, Arrays.asList(r.str("shop_images").split(",")));
        if (!update) {
            s.id = newId();
            shops.add(s);
        }
        return simple(true, update ? "shop_updated" : "shop_added", lang);
    }

    private Object deactivateShop(StubServer.Req r, String lang) {
        Shop s = shop(r.str("shop_id"));
        if (s == null) return simple(false, "shop_unknown", lang);
        if (!s.ownerId.equals(r.str("user_id"))) return simple(false, "not_owner", lang);
        String status = r.str("status");
        if (!status.equals("0") && !status.equals("1")) return simple(false, "missing", lang);
        s.status = status;
        return simple(true, status.equals("1") ? "shop_activated" : "shop_deactivated", lang);
    }

    private Object shopList(StubServer.Req r, String lang) {
        Set<String> cats = subtree(r.str("category"));
        List<Shop> list = filterShops(shops.stream().filter(s -> s.status.equals("1")), r, lang)
                .filter(s -> cats == null || products.stream().anyMatch(p -> p.shopId.equals(s.id) && cats.contains(p.categoryId)))
                .collect(Collectors.toList());
        return shopPage(sortShops(list, r), r, "no_shops", lang);
    }

    private Object myShops(StubServer.Req r, String lang) {
        String userId = r.str("user_id");
        List<Shop> list = filterShops(shops.stream().filter(s -> s.ownerId.equals(userId)), r, lang).collect(Collectors.toList());
        return shopPage(sortShops(list, r), r, "no_my_shops", lang);
    }

    private Object favouriteShops(StubServer.Req r, String lang) {
        String userId = r.str("user_id");
        List<Shop> list = new ArrayList<>();
        for (String[] f : favouritesOf(userId, "shop")) {
            Shop s = shop(f[2]);
            if (s != null) list.add(s);
        }
        return shopPage(list, r, "no_fav_shops", lang);
    }

    private Object shopDetails(StubServer.Req r, String lang) {
        Shop s = shop(r.str("shopid"));
        if (s == null) return obj("status", "0", "msg", msg("shop_unknown", lang), "data", new ArrayList<>());
        return obj("status", "1", "msg", "", "data", Collections.singletonList(shopJson(s, r.str("user_id"), lang)));
    }

    private Stream<Shop> filterShops(Stream<Shop> in, StubServer.Req r, String lang) {
        String mall = r.str("mall"), key = r.str("keyword").toLowerCase();
        return in.filter(s -> mall.isEmpty() || mall.equals(s.mallId))
                .filter(s -> key.isEmpty() || (s.name + " " + s.description + " " + s.location + " " + mallName(s.mallId, lang))
                        .toLowerCase().contains(key));
    }

    private List<Shop> sortShops(List<Shop> list, StubServer.Req r) {
        List<Shop> out = newestFirst(list);
        double lat = number(r.str("lattitude")), lng = number(r.str("longitude"));
        switch (r.str("sort").toUpperCase()) {
            case "ON": Collections.reverse(out); break;
            case "BR": out.sort(desc(s -> number(rating("shop", s.id)))); break;
            case "MV": out.sort(desc(s -> s.visitors)); break;
            case "MP": out.sort(desc(s -> productCount(s.id))); break;
            case "MR": out.sort(desc(s -> count(reviews, "shop", s.id))); break;
            case "NF": out.sort(Comparator.comparingDouble(s -> distance(s, lat, lng))); break;
            case "FN": out.sort(desc(s -> distance(s, lat, lng) == Double.MAX_VALUE ? -1 : distance(s, lat, lng))); break;
            default: break;
        }
        return out;
    }

    private Object shopPage(List<Shop> list, StubServer.Req r, String emptyKey, String lang) {
        List<Shop> page = page(list, r);
        if (page.isEmpty()) return obj("status", "0", "msg", msg(emptyKey, lang), "data", new ArrayList<>());
        return obj("status", "1", "msg", "", "data", shopsJson(page, r.str("user_id"), lang));
    }

    private List<Object> shopsJson(List<Shop> list, String userId, String lang) {
        return list.stream().map(s -> shopJson(s, userId, lang)).collect(Collectors.toList());
    }

    private Map<String, Object> shopJson(Shop s, String userId, String lang) {
        User owner = user(s.ownerId);
        return obj("id", s.id, "name", s.name, "status", s.status, "mallid", s.mallId,
                "mallname", mallName(s.mallId, lang), "shop_no", s.shopNo, "location", s.location,
                "lattitude", s.latitude, "longitude", s.longitude, "city", s.city, "email", s.email,
                "phone", s.phone, "mobile", s.phone, "mobile_code", s.mobileCode, "description", s.description,
                "owner_id", s.ownerId, "owner_name", owner != null ? owner.firstname : "",
                "rating", rating("shop", s.id), "favourite", isFavourite(userId, "shop", s.id) ? "1" : "0",
                "visitors", String.valueOf(s.visitors), "review", String.valueOf(count(reviews, "shop", s.id)),
                "enquiry", String.valueOf(count(enquiries, "shop", s.id)),
                "totalproducts", String.valueOf(productCount(s.id)),
                "shop_image", s.logo, "shop_cover", s.cover, "images", imagesJson(s.images), "working", working(s.working));
    }

    private long productCount(String shopId) {
        return products.stream().filter(p -> p.shopId.equals(shopId)).count();
    }

    /** Eight entries: common, then Sunday to Saturday; days not sent have empty times. */
    private List<Object> working(String sent) {
        Map<String, String[]> byDay = new LinkedHashMap<>();
        try {
            for (JsonElement e : new JsonParser().parse(sent).getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                byDay.put(d.get("day").getAsString().toLowerCase(),
                        new String[]{str(d, "start"), str(d, "end")});
            }
        } catch (RuntimeException ignored) {
            // nothing or not a JSON array: no hours
        }
        List<Object> out = new ArrayList<>();
        for (String day : DAYS) {
            String[] t = byDay.getOrDefault(day, new String[]{"", ""});
            out.add(obj("day", day, "start", t[0], "end", t[1]));
        }
        return out;
    }

    // ------------------------------------------------------------------ products

    private Object saveProduct(StubServer.Req r, String lang) {
        User u = user(r.str("user_id"));
        if (u == null) return simple(false, "user_unknown", lang);
        boolean update = !r.str("product_id").isEmpty();
        Product p;
        if (update) {
            p = product(r.str("product_id"));
            if (p == null) return simple(false, "product_unknown", lang);
        } else {
            p = new Product();
            p.shopId = r.str("shop_id");
        }
        if (!r.str("shop_id").isEmpty()) p.shopId = r.str("shop_id");
        Shop s = shop(p.shopId);
        if (s == null) return simple(false, "shop_unknown", lang);
        if (!s.ownerId.equals(u.id)) return simple(false, "not_owner", lang);
        String category = r.get("category_id") != null ? r.str("category_id") : p.categoryId;
        if (category == null || !categories.containsKey(category)) return simple(false, "category_unknown", lang);
        String currency = r.get("currency") != null ? r.str("currency") : p.currencyId;
        if (currency == null || currency(currency) == null) return simple(false, "currency_unknown", lang);
        String name = r.get("name") != null ? r.str("name") : p.name;
        String price = r.get("price") != null ? r.str("price") : p.price;
        if (name == null || name.isEmpty() || price == null || price.isEmpty()) return simple(false, "missing", lang);
        p.categoryId = category;
        p.currencyId = currency;
        p.name = name;
        p.price = price;
        p.description = pick(r, "description", p.description);
        p.type = pick(r, "product_type", p.type);
        p.quantity = pick(r, "quantity", p.quantity);
        p.weight = pick(r, "weight", p.weight);
        p.measurement = pick(r, "measurement", p.measurement);
        List<String> names = new ArrayList<>(r.all("images[]"));
        names.addAll(r.all("images"));
        addImages(p.images, names);
        if (!update) {
            p.id = newId();
            products.add(p);
        }
        return simple(true, update ? "product_updated" : "product_added", lang);
    }

    private Object productList(StubServer.Req r, String lang) {
        String id = r.str("productid");
        List<Product> list = filterProducts(products.stream().filter(this::listed), r, lang)
                .filter(p -> id.isEmpty() || p.id.equals(id)).collect(Collectors.toList());
        return productPage(sortProducts(list, r.str("sort")), r, "no_products", lang);
    }

    private Object productDetails(StubServer.Req r, String lang) {
        Product p = product(r.str("productid"));
        if (p == null) return obj("status", "0", "msg", msg("product_unknown", lang), "data", new ArrayList<>());
        return obj("status", "1", "msg", "", "data", Collections.singletonList(productJson(p, r.str("user_id"), lang)));
    }

    private Object offers(StubServer.Req r, String lang) {
        String mall = r.str("mall");
        List<Product> list = filterProducts(products.stream().filter(this::listed), r, lang)
                .filter(p -> !p.offerPrice.isEmpty())
                .filter(p -> mall.isEmpty() || mall.equals(shop(p.shopId).mallId)).collect(Collectors.toList());
        return productPage(sortProducts(list, r.str("sort")), r, "no_offers", lang);
    }

    private Object shopProducts(StubServer.Req r, String lang) {
        Shop s = shop(r.str("shop_id"));
        if (s == null) return obj("status", "0", "msg", msg("shop_unknown", lang), "data", new ArrayList<>());
        List<Product> list = filterProducts(newestFirst(products).stream().filter(p -> p.shopId.equals(s.id)), r, lang)
                .collect(Collectors.toList());
        return productPage(list, r, "no_shop_products", lang);
    }

    private Object favouriteProducts(StubServer.Req r, String lang) {
        List<Product> list = new ArrayList<>();
        for (String[] f : favouritesOf(r.str("user_id"), "product")) {
            Product p = product(f[2]);
            if (p != null) list.add(p);
        }
        return productPage(list, r, "no_fav_products", lang);
    }

    /** Shown in the public lists: the product's shop is active. */
    private boolean listed(Product p) {
        Shop s = shop(p.shopId);
        return s != null && s.status.equals("1");
    }

    private Stream<Product> filterProducts(Stream<Product> in, StubServer.Req r, String lang) {
        Set<String> cats = subtree(r.str("category"));
        String key = r.str("keyword").toLowerCase();
        return in.filter(p -> cats == null || cats.contains(p.categoryId))
                .filter(p -> key.isEmpty() || (p.name + " " + p.description + " " + categoryName(p.categoryId, lang))
                        .toLowerCase().contains(key));
    }

    private List<Product> sortProducts(List<Product> list, String sort) {
        List<Product> out = newestFirst(list);
        switch (sort.toUpperCase()) {
            case "ON": Collections.reverse(out); break;
            case "HL": out.sort(desc(p -> number(p.offerPrice.isEmpty() ? p.price : p.offerPrice))); break;
            case "LH": out.sort(Comparator.comparingDouble(p -> number(p.offerPrice.isEmpty() ? p.price : p.offerPrice))); break;
            case "BR": out.sort(desc(p -> number(rating("product", p.id)))); break;
            case "MV": out.sort(desc(p -> p.visitors)); break;
            case "MR": out.sort(desc(p -> count(reviews, "product", p.id))); break;
            default: break;
        }
        return out;
    }

    private Object productPage(List<Product> list, StubServer.Req r, String emptyKey, String lang) {
        List<Product> page = page(list, r);
        if (page.isEmpty()) return obj("status", "0", "msg", msg(emptyKey, lang), "data", new ArrayList<>());
        return obj("status", "1", "msg", "", "data", productsJson(page, r.str("user_id"), lang));
    }

    private List<Object> productsJson(List<Product> list, String userId, String lang) {
        return list.stream().map(p -> productJson(p, userId, lang)).collect(Collectors.toList());
    }

    /** rating is "0" for a product nobody rated: MyProductsAdapter parses it as a number. */
    private Map<String, Object> productJson(Product p, String userId, String lang) {
        Shop s = shop(p.shopId);
        User owner = user(s.ownerId);
        JsonObject cur = currency(p.currencyId);
        String rating = rating("product", p.id);
        String offer = "";
        if (!p.offerPrice.isEmpty() && number(p.price) > 0) {
            offer = String.valueOf(Math.round((number(p.price) - number(p.offerPrice)) * 100 / number(p.price)));
        }
        return obj("id", p.id, "shop_id", p.shopId, "name", p.name, "description", p.description,
                "category", p.categoryId, "categoryname", categoryName(p.categoryId, lang),
                "categorydescription", categoryDescription(p.categoryId, lang), "product_type", p.type,
                "quantity", p.quantity, "weight", p.weight, "measurement", p.measurement, "price", p.price,
                "offer_price", p.offerPrice, "offer", offer, "offertype", offer.isEmpty() ? "" : "percentage",
                "currency", cur != null ? cur.get("code").getAsString() : "", "currency_id", p.currencyId,
                "primaryimage", p.images.isEmpty() ? "" : p.images.get(0).name,
                "rating", rating.isEmpty() ? "0" : rating, "visitors", String.valueOf(p.visitors),
                "review", String.valueOf(count(reviews, "product", p.id)),
                "enquiry", String.valueOf(count(enquiries, "product", p.id)),
                "favourite", isFavourite(userId, "product", p.id) ? "1" : "0",
                "owner_id", s.ownerId, "owner_name", owner != null ? owner.firstname : "",
                "images", imagesJson(p.images),
                "shop", obj("name", s.name, "shop_no", s.shopNo, "company_info", s.description, "rating", rating("shop", s.id)));
    }

    // ------------------------------------------------------------------ between users

    /** Called with an empty favorite_id: each call flips the favourite, as the screens expect. */
    private Object toggleFavourite(StubServer.Req r, String lang) {
        User u = user(r.str("user_id"));
        if (u == null) return simple(false, "user_unknown", lang);
        String type = r.str("entity_type"), id = r.str("entity_id");
        if (ownerOf(type, id) == null) return simple(false, "entity_unknown", lang);
        String key = u.id + "|" + type + "|" + id;
        boolean added = favourites.add(key);
        if (!added) favourites.remove(key);
        return simple(true, added ? "fav_added" : "fav_removed", lang);
    }

    private Object addReview(StubServer.Req r, String lang) {
        User u = user(r.str("user_id"));
        if (u == null) return simple(false, "user_unknown", lang);
        String type = r.str("entity_type"), id = r.str("entity_id");
        String owner = ownerOf(type, id);
        if (owner == null) return simple(false, "entity_unknown", lang);
        double rating = number(r.str("rating"));
        if (rating <= 0 || rating > 5) return simple(false, "bad_rating", lang);
        Review rev = reviews.stream().filter(x -> x.id.equals(r.str("review_id")) && x.userId.equals(u.id))
                .findFirst().orElse(null);
        if (rev == null) {
            rev = new Review();
            rev.id = newId();
            rev.userId = u.id;
            rev.type = type;
            rev.entityId = id;
            reviews.add(rev);
        }
        rev.rating = String.format(Locale.US, "%.1f", rating);
        rev.text = r.str("description");
        rev.created = now();
        notice(owner, "notice_review", u.id, u.firstname, type, id, rev.rating);
        return simple(true, "review_added", lang);
    }

    private Object reviewList(StubServer.Req r) {
        String type = r.str("entity_type"), id = r.str("entity_id");
        List<Review> list = page(newestFirst(reviews).stream().filter(x -> x.type.equals(type) && x.entityId.equals(id))
                .collect(Collectors.toList()), r);
        List<Object> out = new ArrayList<>();
        for (Review x : list) {
            User u = user(x.userId);
            out.add(obj("name", u != null ? u.firstname : "", "description", x.text, "created", x.created,
                    "rating", x.rating, "image", u != null ? u.image : ""));
        }
        return obj("status", out.isEmpty() ? "0" : "1", "data", out);
    }

    private Object addEnquiry(StubServer.Req r, String lang) {
        String type = r.str("entity_type"), id = r.str("entity_id");
        String owner = ownerOf(type, id);
        if (owner == null) return simple(false, "entity_unknown", lang);
        if (r.str("description").isEmpty()) return simple(false, "missing", lang);
        User u = user(r.str("user_id"));
        Enquiry e = new Enquiry();
        e.userId = u != null ? u.id : "";
        e.type = type;
        e.entityId = id;
        e.name = !r.str("name").isEmpty() ? r.str("name") : u != null ? u.firstname : "";
        e.email = r.str("email");
        e.mobile = r.str("contact_no");
        e.text = r.str("description");
        e.created = now();
        enquiries.add(e);
        notice(owner, "notice_enquiry", e.userId, e.name, type, id, "");
        return simple(true, "enquiry_sent", lang);
    }

    private Object enquiryList(StubServer.Req r) {
        String type = r.str("entity_type"), id = r.str("entity_id");
        List<Object> out = new ArrayList<>();
        for (Enquiry e : newestFirst(enquiries)) {
            if (!e.type.equals(type) || !e.entityId.equals(id)) continue;
            User u = user(e.userId);
            out.add(obj("name", e.name, "email", e.email, "mobile", e.mobile, "description", e.text,
                    "image", u != null ? u.image : ""));
        }
        return obj("status", out.isEmpty() ? "0" : "1", "data", out);
    }

    private Object addVisitor(StubServer.Req r, String lang) {
        String type = r.str("entity_type"), id = r.str("entity_id");
        if (type.equals("shop") && shop(id) != null) {
            shop(id).visitors++;
        } else if (type.equals("product") && product(id) != null) {
            product(id).visitors++;
        } else {
            return simple(false, "entity_unknown", lang);
        }
        return simple(true, "visit_recorded", lang);
    }

    private Object notifications(StubServer.Req r, String lang) {
        String userId = r.str("user_id");
        List<Notice> list = page(newestFirst(notices).stream().filter(n -> n.userId.equals(userId))
                .collect(Collectors.toList()), r);
        List<Object> out = new ArrayList<>();
        for (Notice n : list) {
            User actor = user(n.actorId);
            String who = actor != null ? actor.firstname : !n.actorName.isEmpty() ? n.actorName : msg("guest", lang);
            String what = n.type.equals("shop") ? shop(n.entityId).name : product(n.entityId).name;
            out.add(obj("message", String.format(msg(n.key, lang), who, what, n.rating), "date", n.created));
        }
        return obj("status", out.isEmpty() ? "0" : "1", "data", out);
    }

    private void notice(String ownerId, String key, String actorId, String actorName, String type, String id, String rating) {
        Notice n = new Notice();
        n.userId = ownerId;
        n.key = key;
        n.actorId = actorId;
        n.actorName = actorName == null ? "" : actorName;
        n.type = type;
        n.entityId = id;
        n.rating = rating;
        n.created = now();
        notices.add(n);
    }

    private Object contactUs(StubServer.Req r, String lang) {
        if (r.str("message").isEmpty()) return simple(false, "missing", lang);
        contactMessages.add(new String[]{r.str("name"), r.str("mail"), r.str("phone"), r.str("message"), now()});
        return simple(true, "contact_received", lang);
    }

    // ------------------------------------------------------------------ chat

    private Object sendMessage(StubServer.Req r) {
        User from = user(r.str("sender_id")), to = user(r.str("receiver_id"));
        if (from == null || to == null || r.str("message").isEmpty()) return obj("status", "0");
        Message m = new Message();
        m.id = Integer.parseInt(newId());
        m.senderId = from.id;
        m.receiverId = to.id;
        m.text = r.get("message");
        m.created = now();
        messages.add(m);
        return obj("status", "1", "data", obj("chat_id", m.id, "chat_date", m.created));
    }

    /** sender_id is the asking user; the messages of both directions, oldest first. */
    private Object conversation(StubServer.Req r, String base) {
        User me = user(r.str("sender_id")), other = user(r.str("receiver_id"));
        if (me == null || other == null) return obj("status", "0", "data", new ArrayList<>());
        List<Object> out = new ArrayList<>();
        for (Message m : messages) {
            boolean mine = m.senderId.equals(me.id) && m.receiverId.equals(other.id);
            boolean theirs = m.senderId.equals(other.id) && m.receiverId.equals(me.id);
            if (!mine && !theirs) continue;
            out.add(obj("id", String.valueOf(m.id), "sender_id", m.senderId, "receiver_id", m.receiverId,
                    "message", m.text, "enteredOn", m.created, "profile_image", profileUrl(user(m.senderId), base)));
        }
        return obj("status", "1", "data", out);
    }

    /** Everyone the user has exchanged messages with, latest conversation first. */
    private Object chatList(StubServer.Req r, String lang, String base) {
        String me = r.str("user_id");
        List<Object> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Message m : newestFirst(messages)) {
            String other = m.senderId.equals(me) ? m.receiverId : m.receiverId.equals(me) ? m.senderId : null;
            if (other == null || !seen.add(other)) continue;
            User u = user(other);
            out.add(obj("user_id", u.id, "name", u.firstname, "image", profileUrl(u, base),
                    "date_added", m.created, "user_type", u.userType));
        }
        if (out.isEmpty()) return obj("status", "0", "message", msg("no_chats", lang), "user", out);
        return obj("status", "1", "message", "", "user", out);
    }

    // ------------------------------------------------------------------ helpers

    private String newId() {
        return String.valueOf(nextId++);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    private User user(String id) {
        return users.stream().filter(u -> u.id.equals(id)).findFirst().orElse(null);
    }

    private User userByEmail(String email) {
        String e = email == null ? "" : email.trim();
        return e.isEmpty() ? null : users.stream().filter(u -> u.email.equalsIgnoreCase(e)).findFirst().orElse(null);
    }

    private Shop shop(String id) {
        return shops.stream().filter(s -> s.id.equals(id)).findFirst().orElse(null);
    }

    private Product product(String id) {
        return products.stream().filter(p -> p.id.equals(id)).findFirst().orElse(null);
    }

    /** The owner's user id of a shop or product, or null when there is none. */
    private String ownerOf(String type, String id) {
        if (type.equals("shop")) {
            Shop s = shop(id);
            return s == null ? null : s.ownerId;
        }
        if (type.equals("product")) {
            Product p = product(id);
            return p == null ? null : shop(p.shopId).ownerId;
        }
        return null;
    }

    private boolean isFavourite(String userId, String type, String id) {
        return favourites.contains(userId + "|" + type + "|" + id);
    }

    /** The user's favourites of one type, latest first, as {userId, type, entityId}. */
    private List<String[]> favouritesOf(String userId, String type) {
        List<String[]> out = new ArrayList<>();
        for (String f : favourites) {
            String[] parts = f.split("\\|");
            if (parts[0].equals(userId) && parts[1].equals(type)) out.add(0, parts);
        }
        return out;
    }

    private String rating(String type, String id) {
        double sum = 0;
        int n = 0;
        for (Review x : reviews) {
            if (x.type.equals(type) && x.entityId.equals(id)) {
                sum += number(x.rating);
                n++;
            }
        }
        return n == 0 ? "" : String.format(Locale.US, "%.1f", sum / n);
    }

    private static long count(List<? extends Entry> list, String type, String id) {
        return list.stream().filter(e -> e.type.equals(type) && e.entityId.equals(id)).count();
    }

    private void addImages(List<Img> images, List<String> names) {
        for (String n : names) {
            String name = n.trim();
            if (!name.isEmpty() && images.stream().noneMatch(i -> i.name.equals(name))) {
                images.add(new Img(newId(), name));
            }
        }
    }

    private static List<Object> imagesJson(List<Img> images) {
        return images.stream().map(i -> obj("id", i.id, "image", i.name)).collect(Collectors.toList());
    }

    private static String profileUrl(User u, String base) {
        return u == null || u.image.isEmpty() ? "" : base + "images/profile/" + u.image;
    }

    private static String categoryImage(JsonObject c, String base) {
        return base + "images/category/" + c.get("image").getAsString();
    }

    /** The ids of the category and everything below it; null (no filter) for "". */
    private Set<String> subtree(String id) {
        if (id.isEmpty()) return null;
        Set<String> out = new HashSet<>();
        for (String c : categories.keySet()) {
            for (String x = c; x != null; x = parentOf.get(x)) {
                if (x.equals(id)) {
                    out.add(c);
                    break;
                }
            }
        }
        return out;
    }

    private String categoryName(String id, String lang) {
        JsonObject c = categories.get(id);
        return c == null ? "" : text(c.getAsJsonObject("name"), lang);
    }

    /** The description of the category or of its nearest ancestor that has one. */
    private String categoryDescription(String id, String lang) {
        for (String x = id; x != null; x = parentOf.get(x)) {
            JsonObject c = categories.get(x);
            if (c != null && c.has("description")) return text(c.getAsJsonObject("description"), lang);
        }
        return "";
    }

    private JsonObject mall(String id) {
        return find(data.getAsJsonArray("malls"), m -> m.get("id").getAsString().equals(id));
    }

    private String mallName(String id, String lang) {
        JsonObject m = mall(id);
        return m == null ? "" : text(m.getAsJsonObject("name"), lang);
    }

    private JsonObject currency(String id) {
        return find(data.getAsJsonArray("currencies"), c -> c.get("id").getAsString().equals(id));
    }

    /** A country by id or by its name in any of the languages. */
    private JsonObject country(String idOrName) {
        String v = idOrName == null ? "" : idOrName.trim();
        if (v.isEmpty()) return null;
        return find(data.getAsJsonArray("countries"), c -> c.get("id").getAsString().equals(v)
                || c.getAsJsonObject("name").entrySet().stream().anyMatch(e -> e.getValue().getAsString().equalsIgnoreCase(v)));
    }

    private static JsonObject find(JsonArray array, java.util.function.Predicate<JsonObject> test) {
        for (JsonElement e : array) {
            if (test.test(e.getAsJsonObject())) return e.getAsJsonObject();
        }
        return null;
    }

    private static String text(JsonObject names, String lang) {
        JsonElement t = names.has(lang) ? names.get(lang) : names.get("1");
        return t == null ? "" : t.getAsString();
    }

    private String msg(String key, String lang) {
        return text(data.getAsJsonObject("messages").getAsJsonObject(key), lang);
    }

    private Map<String, Object> simple(boolean ok, String key, String lang) {
        return obj("status", ok ? 1 : 0, "msg", msg(key, lang));
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** The sent value trimmed when the key was sent, else the old value ("" when none). */
    private static String pick(StubServer.Req r, String key, String old) {
        return r.get(key) != null ? r.str(key) : old == null ? "" : old;
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static double distance(Shop s, double lat, double lng) {
        if (s.latitude.isEmpty() || s.longitude.isEmpty()) return Double.MAX_VALUE;
        double dy = number(s.latitude) - lat, dx = (number(s.longitude) - lng) * Math.cos(Math.toRadians(lat));
        return Math.sqrt(dx * dx + dy * dy);
    }

    private static <T> Comparator<T> desc(ToDoubleFunction<T> key) {
        return Comparator.comparingDouble(key).reversed();
    }

    private static <T> List<T> newestFirst(List<T> list) {
        List<T> out = new ArrayList<>(list);
        Collections.reverse(out);
        return out;
    }

    /** One page: page (from 1; 0 or less counts as 1) of page_limit items (default 10). */
    private static <T> List<T> page(List<T> list, StubServer.Req r) {
        int page = Math.max(1, (int) number(r.str("page")));
        int limit = (int) number(r.str("page_limit"));
        if (limit < 1) limit = 10;
        long from = (long) (page - 1) * limit;
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + limit)));
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
