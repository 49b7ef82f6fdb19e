// Plain stand-in for a side-menu extension, not rebuilt: a column of item texts,
// hidden until Open; tapping item i closes it and raises AfterSelecting(i, text).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

public class Sidebar extends AndroidViewComponent {
    private final LinearLayout view;
    private YailList items = new YailList();

    public Sidebar(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override public View getView() { return view; }

    public YailList Items() { return items; }

    public void Items(YailList items) {
        this.items = items;
        view.removeAllViews();
        String[] texts = items.toStringArray();
        for (int i = 0; i < texts.length; i++) {
            TextView item = new TextView(view.getContext());
            item.setText(texts[i]);
            item.setPadding(24, 24, 24, 24);
            int index = i + 1;
            item.setOnClickListener(v -> {
                Close();
                EventDispatcher.dispatchEvent(this, "AfterSelecting", IntNum.make(index), texts[index - 1]);
            });
            view.addView(item);
        }
    }

    public void Open() { view.setVisibility(View.VISIBLE); }

    public void Close() { view.setVisibility(View.GONE); }

    public boolean IsOpen() { return view.getVisibility() == View.VISIBLE; }
}
