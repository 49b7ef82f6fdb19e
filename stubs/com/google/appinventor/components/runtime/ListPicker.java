// Stand-in for App Inventor's ListPicker, written from this project's calls: a button that opens a
// list dialog (BeforePicking first) and raises AfterPicking with the item the user picks.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends ButtonBase {
    private YailList elements = new YailList();
    private String selection = "";
    private int index;

    public ListPicker(ComponentContainer container) { super(container); }

    /** "a, b,c" as the list (a b c); "" as the empty list. */
    static YailList split(String items) {
        return items.trim().isEmpty() ? new YailList() : YailList.makeList(items.trim().split(" *, *"));
    }

    @Override protected void click() { Open(); }

    public void Open() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        new AlertDialog.Builder($form()).setItems(elements.toStringArray(), (d, i) -> {
            SelectionIndex(i + 1);
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        }).show();
    }

    public YailList Elements() { return elements; }

    public void Elements(YailList elements) {
        this.elements = elements;
        Selection(selection);
    }

    public void ElementsFromString(String items) { Elements(split(items)); }

    public String Selection() { return selection; }

    /** The text is kept even when it is no element; SelectionIndex becomes its position or 0. */
    public void Selection(String selection) {
        this.selection = selection;
        index = 0;
        for (int i = 0; index == 0 && i < elements.size(); i++) if (elements.getString(i).equals(selection)) index = i + 1;
    }

    public int SelectionIndex() { return index; }

    /** A position outside the list selects nothing (index 0, text ""). */
    public void SelectionIndex(int index) {
        boolean inside = index >= 1 && index <= elements.size();
        this.index = inside ? index : 0;
        selection = inside ? elements.getString(index - 1) : "";
    }
}
