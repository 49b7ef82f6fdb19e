// Stand-in for App Inventor's File, written from this project's calls: text files in the app's
// files directory ("/name" too), written and read on the calling thread, raising AfterFileSaved
// and GotText at once. A missing file reads as "".
package com.google.appinventor.components.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class File implements Component {
    private final ComponentContainer container;

    public File(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    private java.io.File file(String fileName) {
        return new java.io.File($form().getFilesDir(), fileName.replaceFirst("^/+", ""));
    }

    public void SaveFile(String text, String fileName) {
        java.io.File f = file(fileName);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot write " + fileName + ": " + e.getMessage(), "File");
        }
        EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName);
    }

    public void ReadFrom(String fileName) {
        java.io.File f = file(fileName);
        String text;
        try {
            text = f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot read " + fileName + ": " + e.getMessage(), "File");
        }
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
