// Stand-in for App Inventor's Spinner, written from this project's calls: an android Spinner over
// the elements; raises AfterSelecting with the item's text when the user picks another item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private YailList elements = new YailList();
    private String selection = "";
    /** The position the spinner shows by the blocks' doing (0-based); the listener ignores it. */
    private int shown;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position == shown) return;
                SelectionIndex(position + 1);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
            }

            @Override public void onNothingSelected(AdapterView<?> parent) {}
        });
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public YailList Elements() { return elements; }

    /** The selection stays when it is among the new elements, else the first one is shown. */
    public void Elements(YailList elements) {
        this.elements = elements;
        adapter.clear();
        adapter.addAll(elements.toStringArray());
        String keep = selection;
        Selection(keep);
        if (SelectionIndex() == 0 && !elements.isEmpty()) SelectionIndex(1);
    }

    public void ElementsFromString(String items) { Elements(ListPicker.split(items)); }

    public String Selection() { return selection; }

    public void Selection(String selection) {
        this.selection = selection;
        for (int i = 0; i < elements.size(); i++) if (elements.getString(i).equals(selection)) { show(i); return; }
    }

    /** 1-based; 0 when the selection is no element. */
    public int SelectionIndex() {
        int i = view.getSelectedItemPosition();
        return i >= 0 && i < elements.size() && elements.getString(i).equals(selection) ? i + 1 : 0;
    }

    public void SelectionIndex(int index) {
        if (index < 1 || index > elements.size()) return;
        selection = elements.getString(index - 1);
        show(index - 1);
    }

    private void show(int position) {
        shown = position;
        view.setSelection(position);
    }
}
