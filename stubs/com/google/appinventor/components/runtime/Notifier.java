// Stand-in for App Inventor's Notifier, written from this project's calls: toasts, message,
// choice and text dialogs (android.app.AlertDialog) and the log.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) { this.container = container; }

    @Override public Form $form() { return container.$form(); }

    public void ShowAlert(String notice) { Toast.makeText($form(), notice, Toast.LENGTH_SHORT).show(); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder($form()).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    /** Each button raises AfterChoosing with its text; the cancel button's text is "Cancel". */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder b = new AlertDialog.Builder($form()).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, w) -> chosen(button1Text))
                .setNegativeButton(button2Text, (d, w) -> chosen(button2Text));
        if (cancelable) b.setNeutralButton("Cancel", (d, w) -> chosen("Cancel"));
        b.show();
    }

    private void chosen(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }

    /** OK raises AfterTextInput with the text typed; Cancel raises nothing. */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText($form());
        AlertDialog.Builder b = new AlertDialog.Builder($form()).setTitle(title).setMessage(message).setView(input)
                .setCancelable(false)
                .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) b.setNegativeButton("Cancel", null);
        b.show();
    }

    public void LogInfo(String message) { Log.i("Notifier", message); }
}
