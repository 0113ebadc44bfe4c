// Stand-in for the app's REST server: one API request, its form or multipart fields and uploaded files.
package com.app.postercreator.backend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The fields of a request, read from its query string and its url-encoded or multipart body. */
final class Request {
    record Upload(String fileName, byte[] bytes) {}

    final String method;
    final String host;
    final Map<String, String> fields = new HashMap<>();
    final Map<String, Upload> files = new HashMap<>();

    Request(HttpExchange exchange, String fallbackHost) throws IOException {
        method = exchange.getRequestMethod();
        String hostHeader = exchange.getRequestHeaders().getFirst("Host");
        host = hostHeader == null || hostHeader.isBlank() ? fallbackHost : hostHeader;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) readForm(query);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            readMultipart(body, type);
        } else if (body.length > 0) {
            readForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** The trimmed value of a field that must be present and not blank; else a 400 answer. */
    String required(String name) {
        String value = fields.get(name);
        if (value == null || value.isBlank()) throw new Backend.ApiError(400, name + " is required");
        return value.trim();
    }

    String optional(String name) {
        return fields.getOrDefault(name, "");
    }

    boolean has(String name) {
        return fields.containsKey(name);
    }

    private void readForm(String text) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Splits the body at the boundary; a part with a filename is a file, any other part a field. */
    private void readMultipart(byte[] body, String contentType) {
        String boundary = headerParam(contentType, "boundary");
        if (boundary == null) throw new Backend.ApiError(400, "multipart boundary is missing");
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = new byte[body.length + 2];
        data[0] = '\r';
        data[1] = '\n';
        System.arraycopy(body, 0, data, 2, body.length);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 2 > data.length || (data[start] == '-' && data[start + 1] == '-')) break;
            int headersEnd = indexOf(data, headerEnd, start);
            if (headersEnd < 0) break;
            int next = indexOf(data, delimiter, headersEnd + headerEnd.length);
            if (next < 0) break;
            String name = null;
            String fileName = null;
            for (String line : new String(data, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                if (line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) {
                    name = headerParam(line, "name");
                    fileName = headerParam(line, "filename");
                }
            }
            byte[] content = Arrays.copyOfRange(data, headersEnd + headerEnd.length, next);
            if (name != null && fileName != null) {
                files.put(name, new Upload(fileName, content));
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    /** The value of key=value or key="value" among the ';'-separated parts of a header. */
    private static String headerParam(String header, String key) {
        for (String part : header.split(";")) {
            String p = part.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String value = p.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
