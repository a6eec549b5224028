/*
 * Fills the inherited list with the bundled catalogue instead of saved books. execute reads the
 * raw books JSON as one string, turns each array element into a card, and gives the list to the
 * adapter.
 */
package com.zenvevio.apps.alquimista.ui;

import com.zenvevio.apps.alquimista.R;
import com.zenvevio.apps.alquimista.card;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Scanner;

public class home extends usereading_books {
    @Override
    public void execute() {
        listcard = new ArrayList<>();
        try {
            // The \\A delimiter makes next() return the whole stream as one token; an empty
            // resource makes next() throw instead.
            JSONArray books = new JSONArray(new Scanner(getResources().openRawResource(R.raw.books)).useDelimiter("\\A").next());
            for (int i = 0; i < books.length(); i++) {
                JSONObject b = books.getJSONObject(i);
                card c = new card();
                c.title = b.getString("title");
                c.rating = b.getString("rating");
                c.resumer = b.getString("resumer");
                c.image = b.getString("image");
                c.bg = b.getString("bg");
                c.pdf = b.getString("pdf");
                listcard.add(c);
            }
        } catch (JSONException e) {
            // A missing key or a malformed file stops the screen rather than showing a partial
            // list.
            throw new RuntimeException(e);
        }
        recyclerView1.setAdapter(new recycleview_adapter1(listcard, this));
    }
}
