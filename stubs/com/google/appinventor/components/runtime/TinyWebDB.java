// Plain stand-in for App Inventor's TinyWebDB, not rebuilt: its web service can't be reached here,
// so each TinyWebDB of the app keeps its own tags, as separate services would, in its own store,
// tinywebdb_NAME.json (tag -> value) in the app's files, and answers at once as the service would.
// A store not yet written starts from the content in stubs/tinywebdb.json (on the classpath).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TinyWebDB implements Component {
    private final ComponentContainer container;

    public TinyWebDB(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    private java.io.File store() { return new java.io.File($form().getFilesDir(), "tinywebdb_" + $form().nameOf(this) + ".json"); }

    private Map<String, Object> read() {
        Map<String, Object> map = new LinkedHashMap<>();
        try (InputStream in = store().isFile() ? Files.newInputStream(store().toPath()) : TinyWebDB.class.getResourceAsStream("/tinywebdb.json")) {
            Object pairs = JsonText.decode(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Object pair : (List<?>) pairs) map.put((String) ((List<?>) pair).get(0), ((List<?>) pair).get(1));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return map;
    }

    public void StoreValue(String tag, Object valueToStore) {
        Map<String, Object> map = read();
        map.put(tag, valueToStore);
        try {
            store().getParentFile().mkdirs();
            Files.write(store().toPath(), JsonText.encode(map).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "ValueStored");
    }

    /** Raises GotValue(tag, value), the value "" when nothing is stored under tag. */
    public void GetValue(String tag) {
        Object value = read().get(tag);
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? "" : value);
    }
}
