/*
 * Fills the shared catalogue, then prints its first category and each site's image name and link.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

/** Lists the catalogue as a calling screen would: the category, then one site a line. */
public class ListSites {

    public static void main(String[] args)
    {
        // Populates categories and generalList, which the lines below read.
        Common.fillLists();
        System.out.println(Common.categories[0]);
        for (Item item : Common.generalList) {
            System.out.println(item.getImageName() + " " + item.getLink());
        }
    }
}
