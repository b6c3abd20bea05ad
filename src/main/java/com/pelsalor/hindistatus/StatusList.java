/*
 * The category extra does double duty in onCreate: it becomes the screen title and, lower-cased
 * with spaces turned into underscores, the string resource name.
 */
package com.pelsalor.hindistatus;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import b.a.k.h;

/**
 * Lists the statuses of the category passed in "Categiory2".
 */
public class StatusList extends h {
    public ListView listView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // A missing extra gives null here, and toLowerCase then throws NullPointerException.
        String category = getIntent().getStringExtra("Categiory2");
        setTitle(category);
        // Each category's statuses are the string named after it, as love_status, split at '|'.
        int statuses = getResources().getIdentifier(category.toLowerCase().replace(' ', '_'), "string", getPackageName());
        this.listView = findViewById(R.id.list2);
        this.listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getString(statuses).split("\\|")));
    }
}
