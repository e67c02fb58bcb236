/*
 * Checks Common's static catalogue. After fillLists there is one category and there are 22 sites,
 * sorted strictly by image name and all with empty titles. A second call replaces the shared list
 * with a new one and leaves the earlier list and its items unchanged. createItem passes its
 * arguments into a fresh Item on each call without checking them. The tests share static state, so
 * each one calls fillLists itself rather than relying on test order.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.*;

import com.cydavio.weblist.object.Item;
import java.util.List;
import org.junit.Test;

public class CommonTest {

    @Test
    public void fillListsGivesTheSitesInOrderWithEmptyTitles()
    {
        Common.fillLists();
        List<Item> list = Common.generalList;
        assertArrayEquals(new String[] { "General" }, Common.categories);
        assertEquals(22, list.size());
        assertEquals("adpost", list.get(0).getImageName());
        assertEquals("https://www.adpost.com/", list.get(0).getLink());
        assertEquals("yakaz", list.get(21).getImageName());
        assertEquals("https://www.yakaz.com/", list.get(21).getLink());
        for (int i = 0; i < list.size(); i++) {
            assertEquals("", list.get(i).getTitle());
            if (i > 0) {
                // The comparison must be strictly below zero, so a duplicate or out-of-order image
                // name fails.
                assertTrue(list.get(i - 1).getImageName().compareTo(list.get(i).getImageName()) < 0);
            }
        }
    }

    @Test
    public void fillListsAgainGivesNewListAndKeepsTheOld()
    {
        Common.fillLists();
        List<Item> old = Common.generalList;
        Item first = old.get(0);
        Common.fillLists();
        assertNotSame(old, Common.generalList);
        assertEquals(22, Common.generalList.size());
        assertEquals(22, old.size());
        assertSame(first, old.get(0));
    }

    @Test
    public void createItemHandsValuesOnUncheckedAsNewItem()
    {
        Item item = Common.createItem(null, "", "https://example.org/");
        assertNull(item.getImageName());
        assertEquals("", item.getTitle());
        assertEquals("https://example.org/", item.getLink());
        assertNotSame(item, Common.createItem(null, "", "https://example.org/"));
    }
}
