/*
 * Keeps one shared static list of catalogue items and finds items in it by numeric id, so
 * LoadModel must run before GetbyId.
 */
package com.aldazo.gambargambar;

import com.aldazo.gambargambar.model.CatItem;

import java.util.ArrayList;

public class Model {
    private static String number=App.getContext().getString(R.string.number_list);
    /**
     * Parsed when the class first loads, so a non-numeric resource string throws
     * NumberFormatException then.
     */
    private static int totallist = Integer.parseInt(number);
    public static ArrayList<CatItem> Items;

    public static void LoadModel(){

        // Each call builds a new list, so repeated loads never duplicate entries; id 2 comes
        // before id 1.
        Items = new ArrayList<CatItem>();
        Items.add(new  CatItem(2,"2.jpg","2. African Clothing Women","CAT2"));
        Items.add(new  CatItem(1,"1.jpg","1. African Clothing Women","CAT1"));
        Items.add(new  CatItem(3,"3.jpg","3. African Clothing Women","CAT3"));
        Items.add(new  CatItem(4 ,"4.jpg","4. African Clothing Women","CAT4"));
        Items.add(new  CatItem(5,"5.jpg","5. African Clothing Women","CAT5"));
        Items.add(new  CatItem(6,"6.jpg","6. African Clothing Women","CAT6"));
        Items.add(new  CatItem(7 ,"7.jpg","7. African Clothing Women","CAT7"));
        Items.add(new  CatItem(8,"8.jpg","8. African Clothing Women","CAT8"));
        Items.add(new  CatItem(9,"9.jpg","9. African Clothing Women","CAT9"));
        Items.add(new  CatItem(10 ,"10.jpg","10. African Clothing Women","CAT10"));

    }

    public  static  CatItem GetbyId(int id){
        // Linear scan that returns the first matching item, or null when no id matches.
        for (CatItem Item : Items)
        {
            if (Item.Id == id)
            {
                return Item;
            }
        }
        return null;
    }
}
