/*
 * Checks VideoModel.getVideos with JUnit 4: first the count and the fields of each video, then
 * that removing from one returned list does not shrink the next.
 */
package hanj.wup.tvkore.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * The video list: two videos whose rawId is a full address and whose des is null.
 */
public class VideoModelTest {

    @Test
    public void getVideosGivesTwoVideosWithFullAddresses() {
        List<VideoModel> list = VideoModel.getVideos();
        assertEquals(2, list.size());
        for (VideoModel video : list) {
            assertNull(video.des);
            // The rawId is also the failure message, so a failed check prints the address at
            // fault.
            assertTrue(video.rawId, video.rawId.startsWith("https://") && video.rawId.contains(".mp4?"));
        }
    }

    @Test
    public void editingTheListLeavesTheNextCallWhole() {
        List<VideoModel> first = VideoModel.getVideos();
        // With a shared list, this would leave one video for the next call.
        first.remove(0);
        assertEquals(2, VideoModel.getVideos().size());
    }
}
