/*
 * Shows one book from the six string extras of its starting intent: two images through Picasso,
 * plus title, rating and summary as text. Tapping the read button stores the book in the local
 * database and then hands its pdf link to the webpage screen, so reading a book is what puts it on
 * the reading list.
 */
package com.zenvevio.apps.alquimista;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvevio.apps.alquimista.ui.DatabaseHelper1;
import com.zenvevio.apps.alquimista.ui.webpage;
import com.squareup.picasso.Picasso;

public class book_detaills extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.book_detaills);
        Intent intent = getIntent();
        // Captured by the click listener below; any extra that is absent leaves its field null.
        final card c = new card();
        c.image = intent.getStringExtra("image");
        c.bg = intent.getStringExtra("bg");
        c.title = intent.getStringExtra("title");
        c.resumer = intent.getStringExtra("resumer");
        c.rating = intent.getStringExtra("rating");
        c.pdf = intent.getStringExtra("pdf");

        Picasso.get().load(c.bg).into((ImageView) findViewById(R.id.bg));
        Picasso.get().load(c.image).into((ImageView) findViewById(R.id.cat_main_bg));
        ((TextView) findViewById(R.id.title)).setText(c.title);
        ((TextView) findViewById(R.id.rating)).setText(c.rating);
        ((TextView) findViewById(R.id.des)).setText(c.resumer);
        findViewById(R.id.read_book).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored before leaving; a second tap with the same title adds no row because the
                // title column is unique and conflicts are ignored.
                new DatabaseHelper1(book_detaills.this).insertdata(c);
                Intent read = new Intent(book_detaills.this, webpage.class);
                read.putExtra("url", c.pdf);
                startActivity(read);
            }
        });
    }
}
