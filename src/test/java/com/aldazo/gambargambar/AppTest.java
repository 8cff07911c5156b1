/*
 * Robolectric tests checking that App starts with its context set and that Model holds ten items
 * that can be found by id.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import com.aldazo.gambargambar.model.CatItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start(){
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(App.getContext());
        String ids = "";
        for (CatItem Item : Model.Items) ids += Item.Id + " ";
        // Fixes both order and count: id 2 precedes 1, and each id carries a trailing space.
        assertEquals("2 1 3 4 5 6 7 8 9 10 ", ids);
    }

    @Test
    public void find(){
        CatItem Item = Model.GetbyId(7);
        assertEquals("7 7.jpg 7. African Clothing Women CAT7", Item.Id + " " + Item.Image + " " + Item.Title + " " + Item.Category);
        // Id 11 is outside the loaded ids, so the lookup returns null.
        assertNull(Model.GetbyId(11));
    }
}
