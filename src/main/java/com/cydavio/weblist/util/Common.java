/*
 * Keeps shared static data: a one-entry category name array and a list of link items that
 * fillLists builds by calling createItem once per site. The list is null until fillLists has run,
 * so callers must call it before reading generalList. Calling fillLists again replaces the list
 * with a fresh one of the same 22 entries.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * Public and not final, so any code can reassign or change this array.
     */
    public static String[] categories = { "General" };

    /**
     * Stays null until fillLists runs, and is replaced by a new list on each later call.
     */
    public static ArrayList<Item> generalList;

    public static void fillLists()
    {
        // A new list is made rather than the old one cleared, so anyone holding the previous list
        // keeps its contents unchanged.
        generalList = new ArrayList<>();
        // Every entry passes an empty title, so only the image name and link tell entries apart.
        generalList.add(createItem("adpost", "", "https://www.adpost.com/"));
        generalList.add(createItem("click", "", "https://www.click.in/"));
        generalList.add(createItem("craigslist", "", "https://www.craigslist.org/about/sites"));
        generalList.add(createItem("dubizzle", "", "https://dubai.dubizzle.com/"));
        generalList.add(createItem("finn", "", "https://www.finn.no/"));
        generalList.add(createItem("geebo", "", "https://geebo.com/"));
        generalList.add(createItem("gumtree", "", "https://www.gumtree.com/"));
        generalList.add(createItem("hoobly", "", "http://www.hoobly.com/"));
        generalList.add(createItem("junkmail", "", "https://www.junkmail.co.za/"));
        generalList.add(createItem("kijiji", "", "https://www.kijiji.ca/"));
        generalList.add(createItem("leboncoin", "", "https://www.leboncoin.fr/"));
        generalList.add(createItem("locanto", "", "https://www.locanto.com/"));
        generalList.add(createItem("mybenta", "", "https://www.mybenta.com/"));
        generalList.add(createItem("olx", "", "http://www.olx.com/"));
        generalList.add(createItem("oodle", "", "https://www.oodle.com/"));
        generalList.add(createItem("quikr", "", "https://www.quikr.com/"));
        generalList.add(createItem("sahibinden", "", "https://www.sahibinden.com/"));
        generalList.add(createItem("segundamano", "", "https://www.segundamano.mx/"));
        generalList.add(createItem("skelbiu", "", "https://www.skelbiu.lt/"));
        generalList.add(createItem("sulit", "", "https://www.sulit.ph/"));
        generalList.add(createItem("vivastreet", "", "http://www.vivastreet.co.uk/"));
        generalList.add(createItem("yakaz", "", "https://www.yakaz.com/"));
    }

    /**
     * Sets the three fields on a new Item through its setters, with no checks on the values.
     */
    public static Item createItem(String imageName, String title, String link)
    {
        Item item = new Item();
        item.setImageName(imageName);
        item.setTitle(title);
        item.setLink(link);
        return item;
    }
}
