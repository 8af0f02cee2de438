// Stand-in for SearchableSpinner: a Spinner whose click opens a titled dialog to search its items and pick one.
package com.toptoche.searchablespinnerlibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

public class SearchableSpinner extends AppCompatSpinner {
    private String title;

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean performClick() {
        SpinnerAdapter adapter = getAdapter();
        if (adapter == null) return false;
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) items.add(String.valueOf(adapter.getItem(i)));
        ArrayAdapter<String> shown = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<>(items));
        EditText search = new EditText(getContext());
        search.setHint("Search");
        ListView list = new ListView(getContext());
        list.setAdapter(shown);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(search);
        box.addView(list);
        AlertDialog dialog = new AlertDialog.Builder(getContext()).setTitle(title).setView(box)
                .setNegativeButton(android.R.string.cancel, null).create();
        search.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                shown.clear();
                for (String item : items) {
                    // Keeps items containing the typed text anywhere, ignoring case, so "an" keeps
                    // "Banana"; the library filters with ArrayAdapter's filter, which matches only
                    // the start of an item or of one of its words.
                    if (item.toLowerCase().contains(s.toString().toLowerCase())) shown.add(item);
                }
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            setSelection(items.indexOf(shown.getItem(position)));
            dialog.dismiss();
        });
        dialog.show();
        return true;
    }
}
