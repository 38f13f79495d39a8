/*
 * Checks Tab2Model.getData with JUnit 4. One test pins the count, three titles at positions 0, 5
 * and 9, and the shape of every image and video address. The other test changes a returned list
 * and then calls again.
 */
package hanj.wup.tvkore.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * The second tab's feed: ten clips in display order, a new list on each call.
 */
public class Tab2ModelTest {

    @Test
    public void getDataGivesTenClipsInDisplayOrder() {
        List<Tab2Model> list = Tab2Model.getData();
        assertEquals(10, list.size());
        assertEquals("心酸的韩剧片段，美女与亲爸相遇不能相认", list.get(0).title);
        assertEquals("Touch Your Heart", list.get(5).title);
        assertEquals("《夜行书生》", list.get(9).title);
        for (Tab2Model item : list) {
            assertTrue(item.img, item.img.contains("size=f672_448"));
            assertTrue(item.url, item.url.contains(".mp4?") && item.url.contains("auth_key="));
        }
    }

    @Test
    public void editingTheListLeavesTheNextCallWhole() {
        List<Tab2Model> first = Tab2Model.getData();
        // If getData handed back one shared list, this removal would leave the next call with nine
        // items.
        first.remove(0);
        assertEquals(10, Tab2Model.getData().size());
    }
}
