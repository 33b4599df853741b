package model;

/**
 * One row of a paper or chapter list: a title, the file it stands for, its 1-based number, the
 * server folder it lives in, and the download state the lists show.
 *
 * The catalogs fill the folder under many setter names (setDirectory, setTag, setKey, setSection,
 * ...) and the number under four (setNumber, setPosition, setSetNumber, setSerial); the screens read
 * them back as getFolder/getFolderPath/getUrlPath and getNumber. The screens read the title as
 * getTitle/getName/getDisplayName/getLabel and the downloaded flag as isDownloaded/hasPair/isPaired/
 * isLocked/isAdRequired/isAvailable/isUnlocked.
 */
public class ListItem {

    private String title;
    private String fileName;
    private String number;
    private String folder;
    private boolean downloaded;
    private boolean downloading;
    private boolean premium;
    private int id;
    private int pageCount;
    private String[] paths;

    public ListItem(String title, String fileName) {
        this.title = title;
        this.fileName = fileName;
    }

    /**
     * The primary constructor with Kotlin's default-argument convention: bit k of mask set means
     * parameter k takes its default (null, false or 0) and the value passed is ignored.
     */
    public ListItem(String title, String fileName, String number, boolean downloaded, boolean downloading,
                    boolean premium, String folder, String unused7, boolean unused8, String unused9,
                    int id, int pageCount, int unused12, String[] paths, int mask, Object marker) {
        this(title, fileName);
        this.number = (mask & 4) != 0 ? null : number;
        this.downloaded = (mask & 8) == 0 && downloaded;
        this.downloading = (mask & 16) == 0 && downloading;
        this.premium = (mask & 32) == 0 && premium;
        this.folder = (mask & 64) != 0 ? null : folder;
        this.id = (mask & 1024) != 0 ? 0 : id;
        this.pageCount = (mask & 2048) != 0 ? 0 : pageCount;
        this.paths = (mask & 8192) != 0 ? null : paths;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return title;
    }

    public String getDisplayName() {
        return title;
    }

    public String getLabel() {
        return title;
    }

    public String getFileName() {
        return fileName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPosition(String number) {
        this.number = number;
    }

    public void setSetNumber(String number) {
        this.number = number;
    }

    public void setSerial(String number) {
        this.number = number;
    }

    public String getFolder() {
        return folder;
    }

    public String getFolderPath() {
        return folder;
    }

    public String getUrlPath() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public void setDirectory(String folder) {
        this.folder = folder;
    }

    public void setTag(String folder) {
        this.folder = folder;
    }

    public void setKey(String folder) {
        this.folder = folder;
    }

    public void setSection(String folder) {
        this.folder = folder;
    }

    public void setDescription(String folder) {
        this.folder = folder;
    }

    public void setGroup(String folder) {
        this.folder = folder;
    }

    public void setGroupName(String folder) {
        this.folder = folder;
    }

    public void setSummary(String folder) {
        this.folder = folder;
    }

    public void setSubtitle(String folder) {
        this.folder = folder;
    }

    public void setValue(String folder) {
        this.folder = folder;
    }

    public void setDetail(String folder) {
        this.folder = folder;
    }

    public void setLabel(String folder) {
        this.folder = folder;
    }

    public void setCategory(String folder) {
        this.folder = folder;
    }

    public void setSetDescription(String folder) {
        this.folder = folder;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public boolean hasPair() {
        return downloaded;
    }

    public boolean isPaired() {
        return downloaded;
    }

    public boolean isLocked() {
        return downloaded;
    }

    public boolean isAdRequired() {
        return downloaded;
    }

    public boolean isAvailable() {
        return downloaded;
    }

    public boolean isUnlocked() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public boolean isDownloading() {
        return downloading;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isAdDisabled() {
        return premium;
    }

    public void setChecked(boolean premium) {
        this.premium = premium;
    }

    public void setSelectable(boolean premium) {
        this.premium = premium;
    }

    public int getId() {
        return id;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String[] getPaths() {
        return paths;
    }

    public String[] getUrls() {
        return paths;
    }
}
