/*
 * Checks how the screens connect: the launcher resolves to home and shows the four bundled books,
 * each drawer item starts its screen, and a single back press only warns. Picasso's provider is
 * set up before every test because the screens load images through it.
 */
package com.zenvevio.apps.alquimista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.zenvevio.apps.alquimista.ui.about;
import com.zenvevio.apps.alquimista.ui.book;
import com.zenvevio.apps.alquimista.ui.home;
import com.zenvevio.apps.alquimista.ui.usereading_books;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void hostStartsPicasso() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void theLauncherIsHomeAndListsTheCatalogue() {
        // Resolves the launcher from the manifest instead of starting home directly, so a changed
        // launcher entry fails here.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.zenvevio.apps.alquimista");
        assertEquals(home.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name);
        home screen = Robolectric.buildActivity(home.class).setup().get();
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recycle1);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Don Quijote", ReadingListTest.text(list, 0, R.id.title));
    }

    @Test
    public void eachDrawerItemOpensItsScreen() {
        // Each row holds a menu id, the activity that item must start, and whether the drawer
        // screen is expected to finish; only about leaves it open, so back returns to the list.
        Object[][] items = {{R.id.mn, home.class, true}, {R.id.postion, book.class, true},
                {R.id.read, usereading_books.class, true}, {R.id.data, about.class, false}};
        for (Object[] item : items) {
            // Built anew for each item so that one item's finishing does not carry into the next
            // check.
            usereading_books screen = Robolectric.buildActivity(usereading_books.class).setup().get();
            ((NavigationView) screen.findViewById(R.id.nv)).getMenu().performIdentifierAction((Integer) item[0], 0);
            // getNextStartedActivity pops the oldest intent started by this screen.
            assertEquals(((Class<?>) item[1]).getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertEquals(item[2], screen.isFinishing());
        }
    }

    @Test
    public void oneBackPressOnlyWarns() {
        usereading_books screen = Robolectric.buildActivity(usereading_books.class).setup().get();
        screen.onBackPressed();
        assertEquals("Press back again to close this app", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
