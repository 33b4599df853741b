/*
 * Replacement for the YouTube Data API v3 server, which can't be reached here. It answers the
 * three list calls the app makes, GET {root}youtube/v3/playlists, playlistItems and videos, from
 * JSON files in a folder (playlists.json, playlistItems.json, videos.json, each {"items": [...]}
 * holding resources as the API returns them), read again at every request. playlists and videos
 * are filtered by id (repeated or comma-separated, answered in the order asked), playlistItems by
 * playlistId (the item's snippet.playlistId). As the service does, a lookup by id answers every
 * match at once, and a playlist's items are paged by maxResults (default 5, at most 50) and
 * pageToken. part, fields and key are ignored: every resource comes
 * whole. Errors come as the service sends them: 400 for a missing filter or a bad page token, 404
 * for an unknown playlist or resource. It listens on 127.0.0.1 only.
 *
 * Run: java -cp gson.jar stubs/src/test/java/stubs/youtube/YouTubeDataServer.java FOLDER [PORT]
 */
package stubs.youtube;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class YouTubeDataServer {

    private static final String PATH = "/youtube/v3/";

    private final Path folder;
    private final HttpServer server;

    /** Starts serving folder on 127.0.0.1:port (0 takes a free port). */
    public YouTubeDataServer(Path folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** The root URL to give the client (AppConstants' youtube.root.url setting). */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject body;
        try {
            String resource = exchange.getRequestURI().getPath().substring(PATH.length());
            body = list(resource, query(exchange.getRequestURI().getRawQuery()));
        } catch (ApiError e) {
            status = e.code;
            JsonObject error = new JsonObject();
            error.addProperty("code", e.code);
            error.addProperty("message", e.getMessage());
            body = new JsonObject();
            body.add("error", error);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject list(String resource, Map<String, List<String>> query) throws IOException {
        Path file = folder.resolve(resource + ".json");
        if (!List.of("playlists", "playlistItems", "videos").contains(resource) || !Files.isRegularFile(file)) {
            throw new ApiError(404, "Not found: " + resource);
        }
        JsonArray items = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("items");
        List<JsonElement> found = new ArrayList<>();
        if (resource.equals("playlistItems")) {
            String playlistId = first(query, "playlistId");
            if (playlistId == null) {
                throw new ApiError(400, "No filter selected.");
            }
            for (JsonElement item : items) {
                if (playlistId.equals(item.getAsJsonObject().getAsJsonObject("snippet").get("playlistId").getAsString())) {
                    found.add(item);
                }
            }
            if (found.isEmpty()) {
                throw new ApiError(404, "The playlist identified with the request's playlistId parameter cannot be found.");
            }
        } else {
            List<String> ids = new ArrayList<>();
            for (String value : query.getOrDefault("id", List.of())) {
                for (String id : value.split(",")) {
                    ids.add(id.trim());
                }
            }
            if (ids.isEmpty()) {
                throw new ApiError(400, "No filter selected.");
            }
            for (String id : ids) {
                for (JsonElement item : items) {
                    if (id.equals(item.getAsJsonObject().get("id").getAsString())) {
                        found.add(item);
                    }
                }
            }
        }
        boolean paged = resource.equals("playlistItems");
        int max = paged ? number(first(query, "maxResults"), 5, "maxResults") : found.size();
        int start = paged ? number(first(query, "pageToken"), 0, "pageToken") : 0;
        if (max < 0 || (paged && max > 50) || start < 0 || start > found.size()) {
            throw new ApiError(400, "Invalid maxResults or pageToken.");
        }
        int end = Math.min(found.size(), start + max);
        JsonArray page = new JsonArray();
        found.subList(start, end).forEach(page::add);
        JsonObject response = new JsonObject();
        response.addProperty("kind", "youtube#" + resource.substring(0, resource.length() - 1) + "ListResponse");
        if (end < found.size()) {
            response.addProperty("nextPageToken", String.valueOf(end));
        }
        if (start > 0) {
            response.addProperty("prevPageToken", String.valueOf(Math.max(0, start - max)));
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("totalResults", found.size());
        pageInfo.addProperty("resultsPerPage", max);
        response.add("pageInfo", pageInfo);
        response.add("items", page);
        return response;
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        return query;
    }

    private static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null ? null : values.get(0);
    }

    private static int number(String value, int otherwise, String name) {
        try {
            return value == null ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid " + name + ".");
        }
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static void main(String[] args) throws IOException {
        YouTubeDataServer server = new YouTubeDataServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("YouTube Data API replacement: root URL " + server.rootUrl());
    }
}
