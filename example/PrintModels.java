import hanj.wup.tvkore.entity.Tab2Model;
import hanj.wup.tvkore.entity.VideoModel;

/**
 * Prints the second tab's feed and the video list, one item a line.
 */
public class PrintModels {
    public static void main(String[] args) {
        for (Tab2Model clip : Tab2Model.getData()) {
            System.out.println(clip.title + " | " + clip.img + " | " + clip.url);
        }
        for (VideoModel video : VideoModel.getVideos()) {
            // des is null for every video, and string concatenation prints it as the word null.
            System.out.println(video.name + " | " + video.cover + " | " + video.rawId + " | " + video.des);
        }
    }
}
