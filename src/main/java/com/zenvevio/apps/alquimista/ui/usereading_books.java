/*
 * Shows the cards returned by DatabaseHelper1 in a one-column RecyclerView, inside a navigation
 * drawer that switches between the app's screens. onCreate sets up the drawer and toggle first,
 * then the RecyclerView, and only then calls execute, which loads the cards and attaches a
 * recycleview_adapter1 to the view. Drawer item taps go through setupDrawerContent to
 * selectItemDrawer, which starts the chosen activity. Back presses share lastBackPressTime and
 * toast: a second press within 4 seconds of the first ends the process.
 */
package com.zenvevio.apps.alquimista.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvevio.apps.alquimista.R;
import com.zenvevio.apps.alquimista.card;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class usereading_books extends AppCompatActivity {

    List<card> listcard = new ArrayList<>();RecyclerView recyclerView1;LinearLayout container;
    private recycleview_adapter1 recycleadapter;
    private Toast toast;
    /**
     * The helper is built with this activity as its Context while the field is initialised, before
     * onCreate runs.
     */
    DatabaseHelper1 databasehelper = new DatabaseHelper1(this);
    /**
     * Time of the last back press in milliseconds; starting at 0 makes the first press always
     * count as "too old", so it shows the hint.
     */
    private long lastBackPressTime = 0;
    private ActionBarDrawerToggle toggle;
    private DrawerLayout dl;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.usereading_book);
        dl= (DrawerLayout)findViewById(R.id.dl);
        toggle = new ActionBarDrawerToggle(this,dl,R.string.open,R.string.close);
        dl.addDrawerListener(toggle);
        NavigationView nv = (NavigationView)findViewById(R.id.nv);
        // syncState makes the toggle's icon match the drawer's current open or closed state.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setupDrawerContent(nv);
        container = (LinearLayout)findViewById(R.id.container);

        recyclerView1=(RecyclerView)findViewById(R.id.recycle1);
        recyclerView1.setHasFixedSize(true);
        // A span count of 1 lays the grid out as a single column, like a vertical list.
        GridLayoutManager gridLayoutManager1=new GridLayoutManager(this,1);
        recyclerView1.setLayoutManager(gridLayoutManager1);
        // Must come after recyclerView1 is assigned, because execute sets the adapter on it.
        execute();
    }
    public void execute(){


        listcard = databasehelper.getalldata();

        // If the database returns no cards, the loop body never runs and no adapter is set, so the
        // list stays empty.
        for(card c : listcard) {
            View v = ((LayoutInflater) getBaseContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.bookcard2, null);

            TextView title, rating, des;
            ImageView image;
            title = v.findViewById(R.id.title);
            rating = v.findViewById(R.id.rating);
            des = v.findViewById(R.id.des);
            image = v.findViewById(R.id.cat_main_bg);

            title.setText(c.title);
            rating.setText(c.rating);
            des.setText(c.resumer);
            Picasso.get().load(c.image).into(image);
            recycleadapter = new recycleview_adapter1(listcard,this);
            recyclerView1.setAdapter(recycleadapter);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home button to open or close the drawer; any other item
        // falls through to the default handling.
        if(toggle.onOptionsItemSelected(item)){

            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Maps the tapped drawer item to an activity class, with home as the fallback for unknown ids,
     * and starts it; this screen is finished unless the about item was chosen.
     */
    public void selectItemDrawer(MenuItem item){

        Class activityclass;
        boolean toast = false;
        switch (item.getItemId()){
            case R.id.mn:
                activityclass = home.class;
                break;
            case R.id.postion:
                activityclass = book.class;
                break;
            case R.id.read:
                activityclass = usereading_books.class;
                break;
            case R.id.data:
                activityclass = about.class;
                toast = true;
                break;
            default:
                activityclass = home.class;
        }
        Intent intent = new Intent(this,activityclass);
        startActivity(intent);
        //keep this activity alive when toast is true
        if(!toast){finish(); }
        item.setChecked(true);
        dl.closeDrawers();
    }
    private void setupDrawerContent(NavigationView navigationView){
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        selectItemDrawer(item);
                        // Returning true marks the tapped item as the selected one in the drawer.
                        return true;
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // For example, with last=10000, a press at 12000 gives 10000 < 8000, false, so the app
        // exits; a press at 15000 gives 10000 < 11000, true, so the hint shows again and last
        // becomes 15000.
        if (lastBackPressTime < System.currentTimeMillis() - 4000) {
            toast = Toast.makeText(this, "Press back again to close this app", Toast.LENGTH_SHORT);
            toast.show();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            if (toast != null) {
                // Removes the hint toast if it is still showing before the activity is closed.
                toast.cancel();
            }
            super.onBackPressed();
            // Ends the whole process with status 1 after the normal back handling.
            System.exit(1);
        }
    }
}
