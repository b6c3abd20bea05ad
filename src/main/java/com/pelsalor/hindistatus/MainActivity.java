/*
 * Presents a fixed list of status categories and opens StatusList for the tapped one, passing its
 * name as the "Categiory2" extra. A tap first stores the name in selectedCategory. If the
 * interstitial ad reports ready, the ad is shown and the ad listener's a() later starts StatusList
 * with the stored name; otherwise StatusList starts at once. onCreate also sets up ads, the
 * notification channel and the "general" topic task chain before building the list.
 */
package com.pelsalor.hindistatus;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import b.a.k.h;
import b.a.k.s;

import c.a.a.a.RowStyle;
import c.b.b.b.a.d_2;
import c.b.b.b.f.a.qy1;
import c.b.b.b.f.a.ry1;
import c.b.b.b.j.d0;
import c.b.b.b.j.j;
import c.b.b.b.j.y;
import c.b.c.p.r;

import com.google.firebase.messaging.FirebaseMessaging;

public class MainActivity extends h {
    public ArrayAdapter<String> adapter;
    /**
     * Set up once in onCreate and reused for every tap; its ready state decides whether a tap
     * shows the ad or navigates directly.
     */
    public c.b.b.b.a.h interstitialAd;
    public ListView listView;
    /**
     * Written by the click handler before the ad is shown, because the ad listener reads it later,
     * after onItemClick has returned.
     */
    public String selectedCategory;
    /**
     * Backs the adapter in this order, so list position i maps to statusTypes[i]; for example,
     * position 2 is "Sad Status".
     */
    public String[] statusTypes = {"Attitude Status", "Love Status", "Sad Status", "BirthDay Status", "Friendship Status", "Cool Status", "Funny Status", "Flirting Status", "Motivational Status", "Relationship Status", "BreakUp Status", "Best Status", "Rude Status", "Sorry Status", "Serious Status", "Smart Status", "Girls Attitude Status", "Emotional Status", "Miss You Status", "One Line Status", "Independence Day Status", "RakshaBandhan Status"};

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        qy1.a().a(this, getString(R.string.admob_app_id), null);
        this.interstitialAd = new c.b.b.b.a.h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        this.interstitialAd.a(new d_2.a_2().a());
        // The listener's a() repeats the click handler's direct navigation, so a shown ad still
        // ends in StatusList with the stored category.
        this.interstitialAd.a(new c.b.b.b.a.b_2() {
            @Override
            public void a() {
                Intent intent = new Intent(MainActivity.this, StatusList.class);
                intent.putExtra("Categiory2", MainActivity.this.selectedCategory);
                MainActivity.this.startActivity(intent);
            }

            @Override
            public void d() {
            }
        });
        // Notification channels exist only from API 26. The id
        // must match the one MyMessagingService posts to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("MyNotifications", "MyNotifications", NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        }
        // Chain the "general" topic operation onto the pending messaging task.
        d0 sourceTask = FirebaseMessaging.a().c_4;
        d0 resultTask = new d0<>();
        sourceTask.b_4.a(new y(j.a, new r("general"), resultTask));
        sourceTask.f();
        resultTask.a(j.a, new c.b.b.b.j.c_2<Void>() {
            @Override
            public void a(c.b.b.b.j.h<Void> task) {
                task.d();
            }
        });
        this.listView = findViewById(R.id.list2);
        this.adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, this.statusTypes) {
            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                // Reusing the superclass view keeps its view recycling and text binding, and the
                // style below is reapplied on every call, so a recycled row gets the same look.
                TextView textView = (TextView) super.getView(i, view, viewGroup);
                // Each row gets the bordered background, centered gravity, black "#000000" text
                // and a bold face; the size is set in dip so it scales with screen density.
                RowStyle.apply(textView, R.drawable.listview_item_border, Gravity.CENTER, "#000000", Typeface.BOLD);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0f);
                return textView;
            }
        };
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // The item comes from statusTypes; for example, tapping the first row stores
                // "Attitude Status".
                MainActivity.this.selectedCategory = (String) MainActivity.this.listView.getItemAtPosition(i);
                // Ask the ad's delegate whether it is ready to be shown.
                ry1 adDelegate = MainActivity.this.interstitialAd.a;
                boolean ready = false;
                try {
                    // A null e leaves ready false, so the tap navigates directly.
                    if (adDelegate.e != null) {
                        ready = adDelegate.e.T();
                    }
                } catch (RemoteException e) {
                    // A failed remote check is logged and treated as not ready, so the user still
                    // reaches StatusList.
                    s.e("#008 Must be called on the main UI thread.", e);
                }
                if (ready) {
                    MainActivity.this.interstitialAd.a();
                    // Returning here avoids a second start, because StatusList is opened by the ad
                    // listener instead.
                    return;
                }
                Intent intent = new Intent(MainActivity.this, StatusList.class);
                intent.putExtra("Categiory2", MainActivity.this.selectedCategory);
                MainActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only Menu_Home is handled here, opening PrivacyPolicy; every item still falls through to
        // the superclass result.
        if (menuItem.getItemId() == R.id.Menu_Home) {
            startActivity(new Intent(this, PrivacyPolicy.class));
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
