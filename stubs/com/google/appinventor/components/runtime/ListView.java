// Stand-in for App Inventor's ListView, written from this project's calls: an android ListView of
// the elements' texts raising AfterPicking with the item the user taps.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private YailList elements = new YailList();
    private String selection = "";
    private int index;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> {
            index = position + 1;
            selection = elements.getString(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        });
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public YailList Elements() { return elements; }

    /** New elements clear the selection. */
    public void Elements(YailList elements) {
        this.elements = elements;
        adapter.clear();
        adapter.addAll(elements.toStringArray());
        selection = "";
        index = 0;
    }

    public void ElementsFromString(String items) { Elements(ListPicker.split(items)); }

    public String Selection() { return selection; }

    public int SelectionIndex() { return index; }
}
