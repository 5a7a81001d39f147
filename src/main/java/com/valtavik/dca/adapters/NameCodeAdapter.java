/*
 * Subclasses choose two strings per item. getView lets ArrayAdapter inflate or recycle the
 * two-line row, then writes nameOf into text1 and codeOf into text2.
 */
package com.valtavik.dca.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * List rows in Android's two-line row: the item's name over its code.
 */
abstract class NameCodeAdapter<T> extends ArrayAdapter<T> {

    NameCodeAdapter(Context context, List<T> items) {
        // Left alone, ArrayAdapter fills text1 with the item's toString; getView overwrites it
        // right after.
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, items);
    }

    abstract String nameOf(T item);

    abstract String codeOf(T item);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        T item = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(nameOf(item));
        ((TextView) row.findViewById(android.R.id.text2)).setText(codeOf(item));
        return row;
    }
}
