package cbse.class12.solvedPapers.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.api.services.youtube.model.Video;

import java.util.ArrayList;

/**
 * A list of Video items that also carries its playlist id and the token for the next page. Only the id
 * and the token are written to a Parcel.
 */
public class PlaylistVideos extends ArrayList<Video> implements Parcelable {
    public static final Creator<PlaylistVideos> CREATOR = new Creator<PlaylistVideos>() {
        @Override
        public PlaylistVideos createFromParcel(Parcel parcel) {
            return new PlaylistVideos(parcel);
        }

        @Override
        public PlaylistVideos[] newArray(int i) {
            return new PlaylistVideos[i];
        }
    };
    public final String playlistId;
    private String mNextPageToken;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in the same order writeToParcel writes: playlist id, then page token. No list elements
     * are read, so a restored instance starts empty.
     */
    protected PlaylistVideos(Parcel parcel) {
        this.playlistId = parcel.readString();
        this.mNextPageToken = parcel.readString();
    }

    public PlaylistVideos(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getNextPageToken() {
        return this.mNextPageToken;
    }

    public void setNextPageToken(String mNextPageToken) {
        this.mNextPageToken = mNextPageToken;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.playlistId);
        parcel.writeString(this.mNextPageToken);
    }
}
