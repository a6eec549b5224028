/*
 * Follows a book through the reading list: from the catalogue to the details screen, into the
 * database, back out as a list row, and on to the link viewer. The first test drives real screens
 * by clicking laid-out rows. The second seeds the database through DatabaseHelper1 directly, so
 * its rows are known without the details screen. The third starts the viewer with a hand-made
 * intent.
 */
package com.zenvevio.apps.alquimista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;
import com.zenvevio.apps.alquimista.ui.DatabaseHelper1;
import com.zenvevio.apps.alquimista.ui.home;
import com.zenvevio.apps.alquimista.ui.usereading_books;
import com.zenvevio.apps.alquimista.ui.webpage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadingListTest {
    @Before
    public void hostStartsPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * Reads a visible row's view; getChildAt returns null for a row that is not laid out, which
     * then fails with a NullPointerException.
     */
    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void readingABookOpensItsPdfAndPutsItOnceInTheReadingList() {
        home catalogue = Robolectric.buildActivity(home.class).setup().get();
        ((RecyclerView) catalogue.findViewById(R.id.recycle1)).getChildAt(1).performClick();
        Intent opened = shadowOf(catalogue).getNextStartedActivity();
        book_detaills details = Robolectric.buildActivity(book_detaills.class, opened).setup().get();
        assertEquals("Frankenstein", ((TextView) details.findViewById(R.id.title)).getText().toString());

        // Two taps start two viewer intents but must leave a single database row.
        details.findViewById(R.id.read_book).performClick();
        details.findViewById(R.id.read_book).performClick();
        // Only the first started intent is read; both carry the same url.
        Intent read = shadowOf(details).getNextStartedActivity();
        assertEquals(webpage.class.getName(), read.getComponent().getClassName());
        assertEquals("https://www.gutenberg.org/ebooks/84", read.getStringExtra("url"));

        usereading_books reading = Robolectric.buildActivity(usereading_books.class).setup().get();
        RecyclerView list = (RecyclerView) reading.findViewById(R.id.recycle1);
        // A count of one relies on the database starting empty for this test and on the title
        // being unique.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Frankenstein", text(list, 0, R.id.title));
        assertEquals("4.5", text(list, 0, R.id.rating));
    }

    @Test
    public void aRowOfTheReadingListOpensTheBookWithAllItsFields() {
        DatabaseHelper1 store = new DatabaseHelper1(RuntimeEnvironment.getApplication());
        // Inserted in this order so the ids make First row 0 and Second row 1.
        for (String title : new String[] {"First", "Second"}) {
            card c = new card();
            c.title = title;
            c.rating = "3.5";
            c.resumer = "About " + title;
            c.image = "https://books.test/" + title + ".jpg";
            c.bg = "https://books.test/" + title + "-bg.jpg";
            c.pdf = "https://books.test/" + title + ".pdf";
            store.insertdata(c);
        }
        usereading_books reading = Robolectric.buildActivity(usereading_books.class).setup().get();
        ((RecyclerView) reading.findViewById(R.id.recycle1)).getChildAt(1).performClick();

        Intent opened = shadowOf(reading).getNextStartedActivity();
        assertEquals(book_detaills.class.getName(), opened.getComponent().getClassName());
        // Every field must come from the stored row, not just the title shown in the list.
        assertEquals("Second", opened.getStringExtra("title"));
        assertEquals("3.5", opened.getStringExtra("rating"));
        assertEquals("About Second", opened.getStringExtra("resumer"));
        assertEquals("https://books.test/Second.jpg", opened.getStringExtra("image"));
        assertEquals("https://books.test/Second-bg.jpg", opened.getStringExtra("bg"));
        assertEquals("https://books.test/Second.pdf", opened.getStringExtra("pdf"));
    }

    @Test
    public void aLinkGoesToTheSystemViewer() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), webpage.class).putExtra("url", "https://books.test/a.pdf");
        // setup() runs onCreate, where the page is expected to hand the url to ACTION_VIEW and
        // finish at once.
        webpage page = Robolectric.buildActivity(webpage.class, link).setup().get();
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://books.test/a.pdf"), view.getData());
        assertTrue(page.isFinishing());
    }
}
